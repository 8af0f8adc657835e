/*
 * Extends ShovelItem directly and fixes attack damage 1.5 and attack speed -3, taking other stats
 * from the material.
 */
package net.mcreator.latawoo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ShungiteShovelItem extends ShovelItem {
	public ShungiteShovelItem(Item.Properties properties) {
		// Iron tier.
		super(ToolMaterial.IRON, 1.5f, -3f, properties);
	}
}
