/*
 * Edible item that restores no hunger and no saturation, and is eaten in half a second rather than
 * the default eating time.
 */
package net.mcreator.latawoo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class InfinityGumItem extends Item {
	public InfinityGumItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0.0F).build(),
				Consumables.defaultFood().consumeSeconds(0.5F).build()));
	}
}
