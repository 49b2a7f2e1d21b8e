/*
 * Supplies the client-only startup hook, which passes straight to SimpleTntModBlocks.clientLoad so
 * block setup meant for the client runs there.
 */
package net.mcreator.simpletnt;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.simpletnt.init.SimpleTntModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SimpleTntModBlocks.clientLoad();
	}
}
