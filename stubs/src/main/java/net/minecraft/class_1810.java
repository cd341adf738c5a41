// Stand-in for PickaxeItem
package net.minecraft;

public class class_1810 extends class_1792 {
	public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) { super(settings); }

	/**
	 * Damages on every mine; Minecraft skips zero-hardness blocks and clients.
	 */
	@Override public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) { stack.damage++; return true; }
}
