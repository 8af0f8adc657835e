/*
 * Food item whose 0.6 saturation modifier gives 4 × 0.6 × 2 = 4.8 saturation; it can't be eaten
 * when full.
 */
package net.mcreator.latawoo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class JicamaSticksItem extends Item {
	public JicamaSticksItem(Item.Properties properties) {
		// Cut sticks: 4 hunger points.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6F).build(), Consumables.defaultFood().build()));
	}
}
