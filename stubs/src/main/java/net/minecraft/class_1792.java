// Stand-in for Item
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	/**
	 * Settings are ignored, so max count and rarity set through class_1793 have no effect, unlike
	 * Minecraft.
	 */
	public class_1792(class_1793 settings) {}

	public class_1792 method_8389() { return this; }
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) { return class_1271.method_22430(player.method_5998(hand)); }
	public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }
	public int method_7881(class_1799 stack) { return 0; }
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) { return false; }
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}

	public static class class_1793 {
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_7894(class_1814 rarity) { return this; }
	}
}
