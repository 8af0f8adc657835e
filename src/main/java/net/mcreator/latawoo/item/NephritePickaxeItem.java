/*
 * A plain Item given pickaxe behaviour through its properties, with damage 1 and speed -2.8.
 */
package net.mcreator.latawoo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NephritePickaxeItem extends Item {
	public NephritePickaxeItem(Item.Properties properties) {
		// Diamond tier.
		super(properties.pickaxe(ToolMaterial.DIAMOND, 1f, -2.8f));
	}
}
