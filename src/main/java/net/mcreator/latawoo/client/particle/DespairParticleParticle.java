/*
 * Client-side particle drawn from a texture sheet: the provider returns a factory that turns each
 * spawn request into one particle at the given position and velocity, textured from the sprite
 * set.
 */
package net.mcreator.latawoo.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class DespairParticleParticle extends TextureSheetParticle {
	/**
	 * Each provider keeps the sprite set read from the particle's JSON definition.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new DespairParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected DespairParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Picks one random sprite from the set; nothing here swaps it later as the particle ages.
		this.pickSprite(spriteSet);
	}
}
