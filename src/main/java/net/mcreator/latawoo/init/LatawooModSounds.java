/*
 * Registers the fart sound event under latawoo. Its identifier matches the registry name. As a
 * variable range event, its audible distance grows with the volume it is played at.
 */
package net.mcreator.latawoo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LatawooModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "latawoo");
	public static final DeferredHolder<SoundEvent, SoundEvent> FART = REGISTRY.register("fart",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("latawoo", "fart")));
}
