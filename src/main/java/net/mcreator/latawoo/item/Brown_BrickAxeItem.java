/*
 * Axe whose constructor fixes attack damage 6 and attack speed -3.1, with other stats from the
 * material.
 */
package net.mcreator.latawoo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Brown_BrickAxeItem extends AxeItem {
	public Brown_BrickAxeItem(Item.Properties properties) {
		// Stone tier.
		super(ToolMaterial.STONE, 6f, -3.1f, properties);
	}
}
