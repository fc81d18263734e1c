/*
 * Sets up the mod on the common side: loading the class registers the riding glove item, and
 * initialization logs a message, constructs the ride procedure and registers an empty command
 * callback.
 */
package net.mcreator.easyriderfabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.easyriderfabric.item.RidingGloveItem;
import net.mcreator.easyriderfabric.procedures.RideProcedure;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EasyRiderFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Runs during static class initialization, so the item is registered under
	 * "easy_rider_fabric:riding_glove" before onInitialize executes.
	 */
	public static final class_1792 RidingGlove_ITEM = class_2378.method_10230(class_2378.field_11142, id("riding_glove"),
			new RidingGloveItem());

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing EasyRiderFabricMod");

		// The new instance is not kept, so any effect comes from the constructor alone.
		new RideProcedure();

		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Puts every path under the mod namespace; for example, "riding_glove" becomes
	 * "easy_rider_fabric:riding_glove".
	 */
	public static final class_2960 id(String s) {
		return new class_2960("easy_rider_fabric", s);
	}
}
