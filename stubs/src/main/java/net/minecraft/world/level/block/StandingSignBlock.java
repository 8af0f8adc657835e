// Stand-in for the game's StandingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * The wood type is ignored here; the game's sign keeps it.
 */
public class StandingSignBlock extends Block {
	public StandingSignBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
