// Stand-in for the game's WallHangingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * The wood type is ignored here; the game's wall hanging sign keeps it.
 */
public class WallHangingSignBlock extends Block {
	public WallHangingSignBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
