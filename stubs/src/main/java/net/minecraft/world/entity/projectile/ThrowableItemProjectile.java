// Stand-in for the game's ThrowableItemProjectile: a thrown entity that shows an item; its flight is the game's and not rebuilt, the game calls onHit when it hits something.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
	private ItemStack item;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack stack) {
		this(type, level);
		setPos(owner.getX(), owner.getY(), owner.getZ());
		item = new ItemStack(stack.getItem());
	}

	protected abstract Item getDefaultItem();

	public ItemStack getItem() {
		return item != null ? item : new ItemStack(getDefaultItem());
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
	}

	protected void onHit(HitResult result) {
	}
}
