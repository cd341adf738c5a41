/*
 * A class_1810 subclass built from an anonymous class_1832 whose six methods return fixed values,
 * 1500, 9, 3, 4, 15 and class_1856.field_9017, along with 1 and -2.8 as the constructor's two
 * numbers and default settings.
 */
package net.mcreator.genote.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GenotePickaxeItem extends class_1810 {
	public GenotePickaxeItem() {
		super(new class_1832() {
			public int method_8025() { return 1500; }
			public float method_8027() { return 9f; }
			public float method_8028() { return 3f; }
			public int method_8024() { return 4; }
			public int method_8026() { return 15; }
			public class_1856 method_8023() { return class_1856.field_9017; }
		}, 1, -2.8f, new class_1792.class_1793());
	}
}
