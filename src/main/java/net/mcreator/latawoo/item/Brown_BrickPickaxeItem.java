/*
 * A plain Item given pickaxe behaviour through its properties, with damage 1 and speed -2.8.
 */
package net.mcreator.latawoo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Brown_BrickPickaxeItem extends Item {
	public Brown_BrickPickaxeItem(Item.Properties properties) {
		// Stone tier.
		super(properties.pickaxe(ToolMaterial.STONE, 1f, -2.8f));
	}
}
