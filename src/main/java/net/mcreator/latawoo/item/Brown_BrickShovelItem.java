/*
 * Extends ShovelItem directly and fixes attack damage 1.5 and attack speed -3, taking other stats
 * from the material.
 */
package net.mcreator.latawoo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Brown_BrickShovelItem extends ShovelItem {
	public Brown_BrickShovelItem(Item.Properties properties) {
		// Stone tier.
		super(ToolMaterial.STONE, 1.5f, -3f, properties);
	}
}
