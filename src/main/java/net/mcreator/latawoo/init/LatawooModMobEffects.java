/*
 * Declares the mod's two mob effects in a deferred register under the latawoo namespace. The
 * holders have no value until the register has been registered on the mod event bus and
 * registration has run, so get() on them must wait until then.
 */
package net.mcreator.latawoo.init;

import net.mcreator.latawoo.potion.DigestiveUpsetMobEffect;
import net.mcreator.latawoo.potion.StomachSoothingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LatawooModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "latawoo");
	public static final DeferredHolder<MobEffect, MobEffect> STOMACH_SOOTHING = REGISTRY.register("stomach_soothing", StomachSoothingMobEffect::new);
	/**
	 * Its sound, latawoo:fart, is registered before any mob effect, so the effect can find it.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DIGESTIVE_UPSET = REGISTRY.register("digestive_upset", DigestiveUpsetMobEffect::new);
}
