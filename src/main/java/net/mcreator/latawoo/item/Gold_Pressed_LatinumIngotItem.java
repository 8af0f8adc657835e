/*
 * Item that piglins accept as barter currency.
 */
package net.mcreator.latawoo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Gold_Pressed_LatinumIngotItem extends Item {
	public Gold_Pressed_LatinumIngotItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returns true for any stack, whatever its count or data.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
