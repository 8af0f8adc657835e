/*
 * Hoe whose constructor fixes attack damage -2 and attack speed -1, with other stats from the
 * material.
 */
package net.mcreator.latawoo.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShungiteHoeItem extends HoeItem {
	public ShungiteHoeItem(Item.Properties properties) {
		// Iron tier.
		super(ToolMaterial.IRON, -2f, -1f, properties);
	}
}
