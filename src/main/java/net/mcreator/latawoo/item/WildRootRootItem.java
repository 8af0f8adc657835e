/*
 * Bare Item subclass; the properties passed in are its only settings.
 */
package net.mcreator.latawoo.item;

import net.minecraft.world.item.Item;

public class WildRootRootItem extends Item {
	public WildRootRootItem(Item.Properties properties) {
		super(properties);
	}
}
