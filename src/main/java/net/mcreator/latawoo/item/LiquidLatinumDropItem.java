/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.latawoo.item;

import net.minecraft.world.item.Item;

public class LiquidLatinumDropItem extends Item {
	public LiquidLatinumDropItem(Item.Properties properties) {
		super(properties);
	}
}
