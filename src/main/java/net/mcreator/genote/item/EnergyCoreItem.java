/*
 * An item type that overrides nothing, built from default settings.
 */
package net.mcreator.genote.item;

import net.minecraft.class_1792;

public class EnergyCoreItem extends class_1792 {
	public EnergyCoreItem() {
		super(new class_1792.class_1793());
	}
}
