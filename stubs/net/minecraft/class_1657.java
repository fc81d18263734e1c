// Stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
	public class_1799 stackInHand;

	/**
	 * Ignores the hand, unlike Minecraft, which gives that hand's stack.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return stackInHand;
	}
}
