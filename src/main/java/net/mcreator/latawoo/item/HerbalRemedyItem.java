/*
 * Food item whose 0.3 saturation modifier gives 2 × 0.3 × 2 = 1.2 saturation; lacking
 * alwaysEdible, it can't be eaten when full.
 */
package net.mcreator.latawoo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class HerbalRemedyItem extends Item {
	public HerbalRemedyItem(Item.Properties properties) {
		// A light remedy: 2 hunger points.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3F).build(), Consumables.defaultFood().build()));
	}
}
