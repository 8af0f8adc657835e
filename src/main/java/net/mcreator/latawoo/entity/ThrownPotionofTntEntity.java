package net.mcreator.latawoo.entity;

import net.mcreator.latawoo.init.LatawooModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ThrownPotionofTntEntity extends ThrowableItemProjectile {
	public ThrownPotionofTntEntity(EntityType<? extends ThrownPotionofTntEntity> type, Level world) {
		super(type, world);
	}

	public ThrownPotionofTntEntity(EntityType<? extends ThrownPotionofTntEntity> type, LivingEntity entity, Level world, ItemStack stack) {
		super(type, entity, world, stack);
	}

	/**
	 * The item shown in flight when the entity was not thrown from a stack.
	 */
	@Override
	protected Item getDefaultItem() {
		return LatawooModItems.SPLASH_POTIONOF_EXPLODING.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// The potion bursts where it hits, setting off an explosion there.
		if (!this.level().isClientSide()) {
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 3F, Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}
}
