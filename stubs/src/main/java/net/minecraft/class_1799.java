// Stand-in for ItemStack
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	public int count, damage;

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	/**
	 * Copies item and count only, so damage resets to 0; Minecraft's copy keeps it.
	 */
	public class_1799 method_7972() { return new class_1799(item, count); }

	public int method_7947() { return count; }
	public class_1799 method_46651(int count) { return new class_1799(item, count); }
	public void method_7952(class_1937 world, class_2680 state, class_2338 pos, class_1657 miner) { item.method_7879(this, world, state, pos, miner); }
	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, count);
		count -= taken;
		return new class_1799(item, taken);
	}

	public boolean method_31574(class_1792 item) { return this.item == item; }
	public static boolean method_31577(class_1799 a, class_1799 b) { return a.item == b.item; }
}
