/*
 * Main entrypoint that logs startup, registers the mod's blocks, items and sounds, and then hooks
 * the pickaxe auto-smelting break handler.
 */
package net.mcreator.genote;

import net.fabricmc.api.ModInitializer;
import net.mcreator.genote.init.GenoteModBlocks;
import net.mcreator.genote.init.GenoteModItems;
import net.mcreator.genote.init.GenoteModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GenoteMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "genote";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GenoteMod");

		// Blocks must load before items, because GenoteModItems.load() wraps the GenoteModBlocks
		// fields and would otherwise receive nulls.
		GenoteModBlocks.load();
		GenoteModItems.load();
		GenoteModSounds.load();
		AutoSmeltHandler.register();
	}
}
