// Stand-in for the game's TextureSheetParticle: a particle drawn with a sprite of its set; drawing is the game's and not rebuilt here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	protected void pickSprite(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
