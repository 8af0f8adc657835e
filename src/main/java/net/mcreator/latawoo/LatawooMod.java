/*
 * Mod entry point: the loader builds this class once for the id latawoo and passes in the mod's
 * event bus, which the constructor hands to each deferred register in turn.
 */
package net.mcreator.latawoo;

import net.mcreator.latawoo.init.LatawooModBlocks;
import net.mcreator.latawoo.init.LatawooModEntities;
import net.mcreator.latawoo.init.LatawooModFluidTypes;
import net.mcreator.latawoo.init.LatawooModFluids;
import net.mcreator.latawoo.init.LatawooModItems;
import net.mcreator.latawoo.init.LatawooModMobEffects;
import net.mcreator.latawoo.init.LatawooModParticleTypes;
import net.mcreator.latawoo.init.LatawooModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The string must match the mod id declared in the mod's metadata, or the loader will not pick up
 * this class.
 */
@Mod("latawoo")
public class LatawooMod {
	/**
	 * Attaches every register to the mod bus; the loader then fills each registry in the game's
	 * order, whatever the order here.
	 */
	public LatawooMod(IEventBus modEventBus) {
		LatawooModSounds.REGISTRY.register(modEventBus);
		LatawooModFluidTypes.REGISTRY.register(modEventBus);
		LatawooModFluids.REGISTRY.register(modEventBus);
		LatawooModMobEffects.REGISTRY.register(modEventBus);
		LatawooModBlocks.REGISTRY.register(modEventBus);
		LatawooModEntities.REGISTRY.register(modEventBus);
		LatawooModItems.REGISTRY.register(modEventBus);
		LatawooModParticleTypes.REGISTRY.register(modEventBus);
	}
}
