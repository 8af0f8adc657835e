/*
 * Item with default properties that adds no behaviour of its own.
 */
package net.mcreator.latawoo.item;

import net.minecraft.world.item.Item;

public class RawanalciteItem extends Item {
	public RawanalciteItem() {
		super(new Item.Properties());
	}
}
