// Stand-in for BlockSoundGroup
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_22139 = new class_2498();
}
