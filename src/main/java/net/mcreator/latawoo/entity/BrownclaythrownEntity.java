package net.mcreator.latawoo.entity;

import net.mcreator.latawoo.init.LatawooModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class BrownclaythrownEntity extends ThrowableItemProjectile {
	public BrownclaythrownEntity(EntityType<? extends BrownclaythrownEntity> type, Level world) {
		super(type, world);
	}

	public BrownclaythrownEntity(EntityType<? extends BrownclaythrownEntity> type, LivingEntity entity, Level world, ItemStack stack) {
		super(type, entity, world, stack);
	}

	/**
	 * The item shown in flight when the entity was not thrown from a stack.
	 */
	@Override
	protected Item getDefaultItem() {
		return LatawooModItems.BROWN_CLAY.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// The clay breaks apart once it hits a block or an entity.
		if (!this.level().isClientSide()) {
			this.discard();
		}
	}
}
