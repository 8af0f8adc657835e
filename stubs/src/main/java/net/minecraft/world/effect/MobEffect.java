// Stand-in for the game's MobEffect: the sound played where it is added.
package net.minecraft.world.effect;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		this.soundOnAdded = sound;
		return this;
	}

	public void onEffectAdded(LivingEntity entity, int amplifier) {
		if (soundOnAdded != null)
			entity.level().playSound(soundOnAdded, entity.getX(), entity.getY(), entity.getZ());
	}
}
