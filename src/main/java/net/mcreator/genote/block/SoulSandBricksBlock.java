/*
 * A plain class_2248 subclass whose settings pass 2 and 6 to method_9629; clientInit is empty.
 */
package net.mcreator.genote.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SoulSandBricksBlock extends class_2248 {
	public SoulSandBricksBlock() {
		super(class_4970.class_2251.method_9637().method_9629(2f, 6f));
	}

	public static void clientInit() {
	}
}
