/*
 * Plain item whose constructor forwards its properties straight to Item.
 */
package net.mcreator.latawoo.item;

import net.minecraft.world.item.Item;

public class RockyBrownClayItem extends Item {
	public RockyBrownClayItem(Item.Properties properties) {
		super(properties);
	}
}
