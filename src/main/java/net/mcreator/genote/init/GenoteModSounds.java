/*
 * Creates the mod's two sound events as soon as the class loads and registers them under matching
 * "genote" ids when load() is called.
 */
package net.mcreator.genote.init;

import net.mcreator.genote.GenoteMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class GenoteModSounds {
	/**
	 * The path strings here must match the ones in load(), or the event's own id would differ from
	 * its registry key.
	 */
	public static class_3414 GENOS_HIT = class_3414.method_47908(new class_2960(GenoteMod.MODID, "genos-hit"));
	public static class_3414 PARRY = class_3414.method_47908(new class_2960(GenoteMod.MODID, "parry"));

	/**
	 * Registers the existing field objects, so GENOS_HIT and PARRY are the registered instances.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960(GenoteMod.MODID, "genos-hit"), GENOS_HIT);
		class_2378.method_10230(class_7923.field_41172, new class_2960(GenoteMod.MODID, "parry"), PARRY);
	}
}
