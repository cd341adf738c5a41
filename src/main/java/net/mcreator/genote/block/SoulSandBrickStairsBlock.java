/*
 * A class_2510 subclass using the default state of GenoteModBlocks.SOUL_SAND_BRICKS, which must be
 * set before construction; settings pass 2 and 6.
 */
package net.mcreator.genote.block;

import net.mcreator.genote.init.GenoteModBlocks;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class SoulSandBrickStairsBlock extends class_2510 {
	public SoulSandBrickStairsBlock() {
		super(GenoteModBlocks.SOUL_SAND_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_9629(2f, 6f));
	}

	public static void clientInit() {
	}
}
