/*
 * A plain Item given sword behaviour through its properties, with damage 3 and speed -2.4.
 */
package net.mcreator.latawoo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Milk_MetalSwordItem extends Item {
	public Milk_MetalSwordItem(Item.Properties properties) {
		// Iron tier.
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
