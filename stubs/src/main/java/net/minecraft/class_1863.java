// Stand-in for RecipeManager, holding smelting recipes
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class class_1863 {
	public final List<class_3861> recipes = new ArrayList<>();

	/**
	 * Ignores type and world; matches on the first stack's item alone.
	 */
	public Optional<class_3861> method_8132(class_3956 type, class_1277 inventory, class_1937 world) {
		return recipes.stream().filter(r -> inventory.stacks()[0].item == r.input()).findFirst();
	}
}
