/*
 * Soft block with gravel sound; the one-argument strength sets hardness and blast resistance both
 * to 0.6, and it is not flagged as needing a tool for drops.
 */
package net.mcreator.latawoo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownClayBlockBlock extends Block {
	public BrownClayBlockBlock(BlockBehaviour.Properties properties) {
		// Soft like clay: hardness 0.6, no tool needed.
		super(properties.sound(SoundType.GRAVEL).strength(0.6f));
	}
}
