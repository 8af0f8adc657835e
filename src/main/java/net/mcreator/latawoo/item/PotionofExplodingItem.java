package net.mcreator.latawoo.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class PotionofExplodingItem extends Item {
	public PotionofExplodingItem(Item.Properties properties) {
		// A drink with no nutrition, which may be drunk on a full stomach.
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0.0F).alwaysEdible().build(), Consumables.defaultDrink().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The drinker stands at the centre of the blast.
		world.explode(null, entity.getX(), entity.getY(), entity.getZ(), 3F, Level.ExplosionInteraction.TNT);
		return retval;
	}
}
