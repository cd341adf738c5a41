// Stand-in for SmeltingRecipe
package net.minecraft;

public record class_3861(class_1792 input, class_1799 output) {
	public class_1799 method_8110(class_5455 registries) { return output; }
}
