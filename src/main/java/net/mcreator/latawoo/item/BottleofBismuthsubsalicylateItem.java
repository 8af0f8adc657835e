/*
 * Drinkable item that gives the stomach soothing effect to whoever finishes it. The superclass
 * call does the normal drinking and stack handling first, and the effect is added after it.
 */
package net.mcreator.latawoo.item;

import net.mcreator.latawoo.init.LatawooModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class BottleofBismuthsubsalicylateItem extends Item {
	public BottleofBismuthsubsalicylateItem(Item.Properties properties) {
		// A drink with no nutrition, which may be drunk on a full stomach.
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0.0F).alwaysEdible().build(), Consumables.defaultDrink().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned here is what the caller gets back unchanged, so the effect is applied
		// without touching the item count again.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// 600 ticks, 30 seconds, of stomach soothing.
		entity.addEffect(new MobEffectInstance(LatawooModMobEffects.STOMACH_SOOTHING, 600, 0));
		return retval;
	}
}
