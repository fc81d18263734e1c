/*
 * Registers two client-only listeners with Fabric, one on HUD rendering and one at the end of each
 * client tick; both bodies are empty, so neither one changes what is drawn or what happens on a
 * tick.
 */
package net.mcreator.easyriderfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
			{
			}
		});
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			{
			}
		});
	}
}
