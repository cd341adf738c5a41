// Stand-in for DynamicRegistryManager
package net.minecraft;

/**
 * Has no members, unlike the real interface.
 */
public interface class_5455 {
}
