/*
 * An item type with no overrides, built from default settings.
 */
package net.mcreator.genote.item;

import net.minecraft.class_1792;

public class MarkOfIgnitionItem extends class_1792 {
	public MarkOfIgnitionItem() {
		super(new class_1792.class_1793());
	}
}
