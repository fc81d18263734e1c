// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;

public interface HudRenderCallback {
	/**
	 * This has no invoker, unlike Fabric API's Event.
	 */
	Event<HudRenderCallback> EVENT = new Event<>();

	void onHudRender(Object matrices, float tickDelta);
}
