// Stand-in for LootContextParameters
package net.minecraft;

public class class_181 {
	/**
	 * Plain strings here, not Minecraft's typed parameter objects.
	 */
	public static final String field_24424 = "origin", field_1229 = "tool", field_1224 = "block_state", field_1226 = "this_entity", field_1228 = "block_entity";
}
