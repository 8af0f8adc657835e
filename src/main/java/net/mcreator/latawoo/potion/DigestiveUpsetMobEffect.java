/*
 * Defines the harmful digestive-upset effect, which plays a custom sound each time it is applied.
 */
package net.mcreator.latawoo.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DigestiveUpsetMobEffect extends MobEffect {
	public DigestiveUpsetMobEffect() {
		// The integer is the effect's colour as a packed RGB value.
		super(MobEffectCategory.HARMFUL, -10599916);
		// The sound is looked up by id during construction, so it must be registered first.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("latawoo:fart")));
	}
}
