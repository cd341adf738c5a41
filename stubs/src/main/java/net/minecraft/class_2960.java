// Stand-in for Identifier
package net.minecraft;

/**
 * No character validation here.
 */
public record class_2960(String namespace, String path) {
	public class_2960(String path) { this("minecraft", path); }
	@Override public String toString() { return namespace + ":" + path; }
}
