/*
 * Holds the mod's eight block instances in static fields and registers each one under an id in the
 * "genote" namespace. load() creates and registers the blocks; clientLoad() runs each block
 * class's client setup. The fields stay null until load() runs, and GenoteModItems.load() and the
 * client setup both read them, so load() must come first.
 */
package net.mcreator.genote.init;

import net.mcreator.genote.GenoteMod;
import net.mcreator.genote.block.ConfinementBlock;
import net.mcreator.genote.block.FlamewaveBeaconBlock;
import net.mcreator.genote.block.GenoteBlockBlock;
import net.mcreator.genote.block.SoulSandBrickSlabBlock;
import net.mcreator.genote.block.SoulSandBrickStairsBlock;
import net.mcreator.genote.block.SoulSandBrickWallBlock;
import net.mcreator.genote.block.SoulSandBricksBlock;
import net.mcreator.genote.block.SoulSandPillarBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GenoteModBlocks {
	public static class_2248 SOUL_SAND_PILLAR;
	public static class_2248 SOUL_SAND_BRICKS;
	public static class_2248 GENOTE_BLOCK;
	public static class_2248 SOUL_SAND_BRICK_STAIRS;
	public static class_2248 SOUL_SAND_BRICK_WALL;
	public static class_2248 SOUL_SAND_BRICK_SLAB;
	public static class_2248 FLAMEWAVE_BEACON;
	public static class_2248 CONFINEMENT;

	/**
	 * Each call builds a new block, registers it and stores the value that register hands back, so
	 * the field and the registry entry are the same object; a second call would register the same
	 * names again.
	 */
	public static void load() {
		SOUL_SAND_PILLAR = register("soul_sand_pillar", new SoulSandPillarBlock());
		SOUL_SAND_BRICKS = register("soul_sand_bricks", new SoulSandBricksBlock());
		GENOTE_BLOCK = register("genote_block", new GenoteBlockBlock());
		SOUL_SAND_BRICK_STAIRS = register("soul_sand_brick_stairs", new SoulSandBrickStairsBlock());
		SOUL_SAND_BRICK_WALL = register("soul_sand_brick_wall", new SoulSandBrickWallBlock());
		SOUL_SAND_BRICK_SLAB = register("soul_sand_brick_slab", new SoulSandBrickSlabBlock());
		FLAMEWAVE_BEACON = register("flamewave_beacon", new FlamewaveBeaconBlock());
		CONFINEMENT = register("confinement", new ConfinementBlock());
	}

	/**
	 * Only calls the static clientInit of each block class, in the same order as load(); some of
	 * these read the fields that load() filled.
	 */
	public static void clientLoad() {
		SoulSandPillarBlock.clientInit();
		SoulSandBricksBlock.clientInit();
		GenoteBlockBlock.clientInit();
		SoulSandBrickStairsBlock.clientInit();
		SoulSandBrickWallBlock.clientInit();
		SoulSandBrickSlabBlock.clientInit();
		FlamewaveBeaconBlock.clientInit();
		ConfinementBlock.clientInit();
	}

	/**
	 * The id pairs GenoteMod.MODID with the given name, so "confinement" ends up under the
	 * "genote" namespace, and the block passed in is returned for the caller to store.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(GenoteMod.MODID, registryName), block);
	}
}
