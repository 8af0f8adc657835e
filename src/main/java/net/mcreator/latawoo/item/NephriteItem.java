/*
 * Plain item; its properties alone decide how it behaves.
 */
package net.mcreator.latawoo.item;

import net.minecraft.world.item.Item;

public class NephriteItem extends Item {
	public NephriteItem(Item.Properties properties) {
		super(properties);
	}

}
