// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;

public interface ClientTickEvents {
	Event<EndTick> END_CLIENT_TICK = new Event<>();

	interface EndTick {
		/**
		 * Fabric API passes a MinecraftClient here, not Object.
		 */
		void onEndTick(Object client);
	}
}
