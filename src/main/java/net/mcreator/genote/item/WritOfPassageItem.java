/*
 * An item type adding no behaviour, made from default settings.
 */
package net.mcreator.genote.item;

import net.minecraft.class_1792;

public class WritOfPassageItem extends class_1792 {
	public WritOfPassageItem() {
		super(new class_1792.class_1793());
	}
}
