// Stand-in for NeoForge's particle provider event: each sprite set comes from the particle's JSON definition, which must exist.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * The sprite set handed to the registration holds only the particle's id and never receives
 * sprites, where the game fills its set once textures load.
 */
public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		Identifier id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String definition = "/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		if (RegisterParticleProvidersEvent.class.getResource(definition) == null)
			throw new IllegalStateException("Missing particle definition " + definition);
		providers.put(type, registration.create(new SpriteSet(id)));
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
