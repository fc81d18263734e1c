/*
 * Constructing it registers an entity-use listener: when the item in the player's used hand is the
 * mod's riding glove, the player mounts the clicked entity.
 */
package net.mcreator.easyriderfabric.procedures;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.mcreator.easyriderfabric.EasyRiderFabricMod;
import net.minecraft.class_1269;

public class RideProcedure {
	public RideProcedure() {
		UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			if (player.method_5998(hand).method_7909() == EasyRiderFabricMod.RidingGlove_ITEM) {
				player.method_5804(entity);
			}
			return class_1269.field_5811;
		});
	}
}
