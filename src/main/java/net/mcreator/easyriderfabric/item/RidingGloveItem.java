/*
 * Defines the riding glove item: it stacks to at most one, belongs to a fixed creative group and
 * rarity, returns fixed numbers from its overrides and adds one fixed tooltip line.
 */
package net.mcreator.easyriderfabric.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2680;

public class RidingGloveItem extends class_1792 {
	public RidingGloveItem() {
		// maxCount(1) limits each stack to a single glove.
		super(new FabricItemSettings().group(class_1761.field_7930).maxCount(1).rarity(class_1814.field_8904));
	}

	@Override
	public int method_7837() {
		// Returns 0 whatever the item's state.
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		// Returns 1 for every stack and block state, so the targeted block never changes the
		// result.
		return 1;
	}

	/**
	 * The annotation limits this method to the client environment. It appends the same literal
	 * line to the list for every stack.
	 */
	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		list.add(new class_2585("Right clicking Entity will make ride easy"));
	}

	@Override
	public int method_7881(class_1799 stack) {
		// Returns 0 for every stack.
		return 0;
	}
}
