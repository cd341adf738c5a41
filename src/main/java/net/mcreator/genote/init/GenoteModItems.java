/*
 * Holds the mod's fourteen items in static fields and registers each one under a "genote" id. Six
 * are item classes of their own, and eight wrap the GenoteModBlocks blocks in class_1747 under the
 * same names as those blocks. load() reads the block fields, so GenoteModBlocks.load() must
 * already have run. AutoSmeltHandler compares the held item against GENOTE_PICKAXE.
 */
package net.mcreator.genote.init;

import net.mcreator.genote.GenoteMod;
import net.mcreator.genote.item.EnergyCoreItem;
import net.mcreator.genote.item.GenosItem;
import net.mcreator.genote.item.GenoteClusterItem;
import net.mcreator.genote.item.GenotePickaxeItem;
import net.mcreator.genote.item.MarkOfIgnitionItem;
import net.mcreator.genote.item.WritOfPassageItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class GenoteModItems {
	public static class_1792 GENOS;
	public static class_1792 GENOTE_CLUSTER;
	public static class_1792 ENERGY_CORE;
	public static class_1792 GENOTE_PICKAXE;
	public static class_1792 SOUL_SAND_PILLAR;
	public static class_1792 SOUL_SAND_BRICKS;
	public static class_1792 GENOTE_BLOCK;
	public static class_1792 SOUL_SAND_BRICK_STAIRS;
	public static class_1792 SOUL_SAND_BRICK_WALL;
	public static class_1792 SOUL_SAND_BRICK_SLAB;
	public static class_1792 MARK_OF_IGNITION;
	public static class_1792 FLAMEWAVE_BEACON;
	public static class_1792 WRIT_OF_PASSAGE;
	public static class_1792 CONFINEMENT;

	/**
	 * Registration order follows the lines below; every block-wrapping entry here needs its
	 * GenoteModBlocks field to be non-null at this point.
	 */
	public static void load() {
		GENOS = register("genos", new GenosItem());
		GENOTE_CLUSTER = register("genote_cluster", new GenoteClusterItem());
		ENERGY_CORE = register("energy_core", new EnergyCoreItem());
		GENOTE_PICKAXE = register("genote_pickaxe", new GenotePickaxeItem());
		// Each block item reuses its block's registry name, so the block and the item share ids
		// such as "soul_sand_pillar", with each in its own registry.
		SOUL_SAND_PILLAR = register("soul_sand_pillar", new class_1747(GenoteModBlocks.SOUL_SAND_PILLAR, new class_1792.class_1793()));
		SOUL_SAND_BRICKS = register("soul_sand_bricks", new class_1747(GenoteModBlocks.SOUL_SAND_BRICKS, new class_1792.class_1793()));
		GENOTE_BLOCK = register("genote_block", new class_1747(GenoteModBlocks.GENOTE_BLOCK, new class_1792.class_1793()));
		SOUL_SAND_BRICK_STAIRS = register("soul_sand_brick_stairs", new class_1747(GenoteModBlocks.SOUL_SAND_BRICK_STAIRS, new class_1792.class_1793()));
		SOUL_SAND_BRICK_WALL = register("soul_sand_brick_wall", new class_1747(GenoteModBlocks.SOUL_SAND_BRICK_WALL, new class_1792.class_1793()));
		SOUL_SAND_BRICK_SLAB = register("soul_sand_brick_slab", new class_1747(GenoteModBlocks.SOUL_SAND_BRICK_SLAB, new class_1792.class_1793()));
		MARK_OF_IGNITION = register("mark_of_ignition", new MarkOfIgnitionItem());
		FLAMEWAVE_BEACON = register("flamewave_beacon", new class_1747(GenoteModBlocks.FLAMEWAVE_BEACON, new class_1792.class_1793()));
		WRIT_OF_PASSAGE = register("writ_of_passage", new WritOfPassageItem());
		CONFINEMENT = register("confinement", new class_1747(GenoteModBlocks.CONFINEMENT, new class_1792.class_1793()));
	}

	/**
	 * Empty; there is no client-side item setup.
	 */
	public static void clientLoad() {
	}

	/**
	 * Same pattern as the block helper, using the item registry: namespace MODID plus the given
	 * name, returning the item for the field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(GenoteMod.MODID, registryName), item);
	}

	/**
	 * Looks up the "blocking" property registered for class_1802.field_8255 and attaches that same
	 * provider to the given item under the same "blocking" id.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
