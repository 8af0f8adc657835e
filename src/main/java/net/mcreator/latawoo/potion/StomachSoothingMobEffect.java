/*
 * Beneficial mob effect with a fixed colour value and no per-tick behaviour of its own.
 */
package net.mcreator.latawoo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StomachSoothingMobEffect extends MobEffect {
	public StomachSoothingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381658);
	}
}
