package net.mcreator.latawoo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SpicedJicamaStickItem extends Item {
	public SpicedJicamaStickItem(Item.Properties properties) {
		// Spiced: 6 hunger points and more saturation than the plain sticks.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8F).build(), Consumables.defaultFood().build()));
	}
}
