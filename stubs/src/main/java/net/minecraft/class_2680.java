// Stand-in for BlockState
package net.minecraft;

import java.util.List;

public record class_2680(class_2248 block) {
	public List<class_1799> method_26189(class_8567.class_8568 builder) { return block.method_9560(this, builder); }
	public void method_26180(class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) { block.method_9565(this, world, pos, tool, dropExperience); }
	/**
	 * Always zero here; Minecraft offsets some blocks by position.
	 */
	public class_243 method_26226(class_1922 world, class_2338 pos) { return new class_243(0, 0, 0); }
}
