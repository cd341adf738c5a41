// Stand-in for DamageSources
package net.minecraft;

public class class_8111 {
	public class_1282 method_48818(class_1297 attacker) { return new class_1282("thorns", attacker); }
}
