/*
 * Declares a block type whose settings chain passes 3 and 3 to method_9629; clientInit is an empty
 * hook.
 */
package net.mcreator.genote.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class FlamewaveBeaconBlock extends class_2248 {
	public FlamewaveBeaconBlock() {
		super(class_4970.class_2251.method_9637().method_9629(3f, 3f));
	}

	public static void clientInit() {
	}
}
