// Stand-in for SimpleInventory
package net.minecraft;

public record class_1277(class_1799... stacks) {
}
