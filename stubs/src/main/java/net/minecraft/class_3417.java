// Stand-in for SoundEvents
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15102 = class_3414.method_47908(new class_2960("block.fire.extinguish"));
	public static final class_3414 field_14896 = class_3414.method_47908(new class_2960("item.trident.thunder"));
}
