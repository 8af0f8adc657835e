/*
 * Full block with gravel sound, hardness 1 and blast resistance 2, not flagged as needing any tool
 * to drop.
 */
package net.mcreator.latawoo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeatBricksBlock extends Block {
	public PeatBricksBlock(BlockBehaviour.Properties properties) {
		// Dried peat: hardness 1, no tool needed.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 2f));
	}
}
