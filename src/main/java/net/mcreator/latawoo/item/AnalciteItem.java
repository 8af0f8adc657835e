/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.latawoo.item;

import net.minecraft.world.item.Item;

public class AnalciteItem extends Item {
	public AnalciteItem() {
		super(new Item.Properties());
	}
}
