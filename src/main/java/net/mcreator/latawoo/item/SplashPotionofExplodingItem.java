/*
 * Makes the exploding splash potion throwable: each use creates one thrown potion entity from the
 * registered type, aims it along the player's view and removes one potion from the hand.
 */
package net.mcreator.latawoo.item;

import net.mcreator.latawoo.entity.ThrownPotionofTntEntity;
import net.mcreator.latawoo.init.LatawooModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SplashPotionofExplodingItem extends Item {
	public SplashPotionofExplodingItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Throws one splash potion where the player looks; the server alone adds the entity.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			ThrownPotionofTntEntity projectile = new ThrownPotionofTntEntity(LatawooModEntities.THROWN_POTIONOF_TNT.get(), entity, world, itemstack);
			// Uses the player's pitch and yaw with no roll offset, speed 1.5 and inaccuracy 1.0,
			// the same launch as the other thrown items.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
		// Kept outside the server check so both sides shrink the stack; players with infinite
		// materials keep their potion.
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
