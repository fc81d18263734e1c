// Stand-in for Minecraft's client start.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.mcreator.easyriderfabric.ClientInit;
import net.mcreator.easyriderfabric.EasyRiderFabricMod;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_3966;

public class Main {
	/**
	 * Unlike Minecraft's start, this only runs the two initializers, then treats each argument as
	 * an item name and checks it with rides.
	 */
	public static void main(String[] args) {
		new EasyRiderFabricMod().onInitialize();
		new ClientInit().onInitializeClient();
		for (String name : args) {
			System.out.println(name + (rides(name) ? ": rides" : ": does not ride"));
		}
	}

	public static boolean rides(String name) {
		class_1657 player = new class_1657();
		player.stackInHand = new class_1799(class_2378.field_11142.get(EasyRiderFabricMod.id(name)));
		class_1297 horse = new class_1297();
		class_1937 world = new class_1937();
		class_3966 hitResult = new class_3966();
		UseEntityCallback.EVENT.forEach(listener -> listener.interact(player, world, class_1268.field_5808, horse, hitResult));
		return player.vehicle == horse;
	}
}
