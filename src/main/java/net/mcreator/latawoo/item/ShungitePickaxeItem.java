/*
 * A plain Item given pickaxe behaviour through its properties, with damage 1 and speed -2.8.
 */
package net.mcreator.latawoo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShungitePickaxeItem extends Item {
	public ShungitePickaxeItem(Item.Properties properties) {
		// Iron tier.
		super(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f));
	}
}
