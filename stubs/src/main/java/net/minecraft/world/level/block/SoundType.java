// Stand-in for the game's SoundType: the block sound sets the mod uses.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, DEEPSLATE, METAL, GRAVEL, SAND, GRASS, WOOD, HANGING_SIGN, SLIME_BLOCK
}
