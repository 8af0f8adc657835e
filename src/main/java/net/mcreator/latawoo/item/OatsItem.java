/*
 * No overrides: Item's defaults plus the given properties decide its behaviour.
 */
package net.mcreator.latawoo.item;

import net.minecraft.world.item.Item;

public class OatsItem extends Item {
	public OatsItem(Item.Properties properties) {
		super(properties);
	}
}
