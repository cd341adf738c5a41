// Stand-in for Entity
package net.minecraft;

import java.util.UUID;

public class class_1297 {
	private final class_1937 world;
	private final UUID uuid = UUID.randomUUID();
	public class_2338 pos = new class_2338(0, 0, 0);

	public class_1297(class_1937 world) { this.world = world; }

	public class_1937 method_37908() { return world; }
	public class_2338 method_24515() { return pos; }
	public UUID method_5667() { return uuid; }
	public class_3419 method_5634() { return class_3419.field_15254; }
}
