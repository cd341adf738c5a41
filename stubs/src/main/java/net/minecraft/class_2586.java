// Stand-in for BlockEntity
package net.minecraft;

public class class_2586 {
}
