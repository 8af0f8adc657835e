/*
 * Food item whose 0.6 saturation modifier gives 3 × 0.6 × 2 = 3.6 saturation; it can't be eaten
 * when full.
 */
package net.mcreator.latawoo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class JicamaRootItem extends Item {
	public JicamaRootItem(Item.Properties properties) {
		// Raw root: 3 hunger points.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6F).build(), Consumables.defaultFood().build()));
	}
}
