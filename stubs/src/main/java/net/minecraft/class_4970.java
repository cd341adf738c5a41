// Stand-in for AbstractBlock
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) { return false; }
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) { return 15; }
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_2248.method_9541(0, 0, 0, 16, 16, 16); }
	public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {}

	/**
	 * Copies the world's lootTables entry, or none; Minecraft rolls the block's loot table.
	 */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return builder.world.lootTables.getOrDefault(this, List.of()).stream().map(class_1799::method_7972).toList();
	}

	/**
	 * Setters here ignore their arguments; Minecraft stores them.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_22488() { return this; }
		public class_2251 method_26236(class_4973 solidBlock) { return this; }
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
