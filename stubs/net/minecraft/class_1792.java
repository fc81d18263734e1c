// Stand-in: Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
	/**
	 * Settings are ignored, unlike Minecraft, which reads max count and group from them.
	 */
	public class_1792(class_1793 settings) {
	}

	public int method_7837() {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public static class class_1793 {
		public class_1793 group(class_1761 group) {
			return this;
		}

		public class_1793 maxCount(int maxCount) {
			return this;
		}

		public class_1793 rarity(class_1814 rarity) {
			return this;
		}
	}
}
