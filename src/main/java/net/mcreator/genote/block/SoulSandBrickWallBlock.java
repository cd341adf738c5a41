/*
 * A class_2544 subclass whose settings pass 2 and 6 to method_9629; clientInit does nothing.
 */
package net.mcreator.genote.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class SoulSandBrickWallBlock extends class_2544 {
	public SoulSandBrickWallBlock() {
		super(class_4970.class_2251.method_9637().method_9629(2f, 6f));
	}

	public static void clientInit() {
	}
}
