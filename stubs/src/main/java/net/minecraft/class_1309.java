// Stand-in for LivingEntity
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public float health = 20;
	public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	public class_1268 activeHand;

	public class_1309(class_1937 world) { super(world); }

	/**
	 * Always subtracts the whole amount and returns true; Minecraft applies armor and
	 * invulnerability checks.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}

	public class_1799 method_6047() { return method_5998(class_1268.field_5808); }
	public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
	public void method_6019(class_1268 hand) { activeHand = hand; }
}
