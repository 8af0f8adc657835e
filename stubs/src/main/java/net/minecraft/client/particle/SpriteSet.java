// Stand-in for the game's SpriteSet: the sprites of the particle whose JSON definition it was read from.
package net.minecraft.client.particle;

import net.minecraft.resources.Identifier;

public record SpriteSet(Identifier particle) {
}
