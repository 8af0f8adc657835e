/*
 * Registers the despair_particle type under latawoo as a SimpleParticleType, which carries no
 * extra data. Passing false leaves it subject to the client's particle limit, so the client can
 * skip drawing it.
 */
package net.mcreator.latawoo.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LatawooModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "latawoo");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DESPAIR_PARTICLE = REGISTRY.register("despair_particle", () -> new SimpleParticleType(false));
}
