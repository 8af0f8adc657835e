/*
 * Plain item; its properties alone decide how it behaves.
 */
package net.mcreator.latawoo.item;

import net.minecraft.world.item.Item;

public class ShungiteItem extends Item {
	public ShungiteItem(Item.Properties properties) {
		super(properties);
	}

}
