/*
 * A plain item type with default settings and no overrides.
 */
package net.mcreator.genote.item;

import net.minecraft.class_1792;

public class GenoteClusterItem extends class_1792 {
	public GenoteClusterItem() {
		super(new class_1792.class_1793());
	}
}
