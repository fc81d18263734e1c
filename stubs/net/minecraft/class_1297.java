// Stand-in: Entity.
package net.minecraft;

public class class_1297 {
	public class_1297 vehicle;

	/**
	 * Always succeeds and sets the vehicle, with none of Minecraft's checks.
	 */
	public boolean method_5804(class_1297 entity) {
		vehicle = entity;
		return true;
	}
}
