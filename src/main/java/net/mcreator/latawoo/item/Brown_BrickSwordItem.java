/*
 * A plain Item given sword behaviour through its properties, with damage 3 and speed -2.4.
 */
package net.mcreator.latawoo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Brown_BrickSwordItem extends Item {
	public Brown_BrickSwordItem(Item.Properties properties) {
		// Stone tier.
		super(properties.sword(ToolMaterial.STONE, 3f, -2.4f));
	}
}
