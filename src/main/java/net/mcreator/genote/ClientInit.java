/*
 * Client-only entrypoint that runs each block's client setup, such as render-layer mapping,
 * through GenoteModBlocks.clientLoad().
 */
package net.mcreator.genote;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.genote.init.GenoteModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GenoteModBlocks.clientLoad();
	}
}
