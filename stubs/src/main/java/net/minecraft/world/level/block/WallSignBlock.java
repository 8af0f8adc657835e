// Stand-in for the game's WallSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * The wood type is ignored here; the game's wall sign keeps it.
 */
public class WallSignBlock extends Block {
	public WallSignBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
