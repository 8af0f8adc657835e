/*
 * Stair block with metal sound, hardness 5 and blast resistance 6; the stone default state passed
 * first is the base state the stair borrows some behaviour from.
 */
package net.mcreator.latawoo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownBrickStairsBlock extends StairBlock {
	public BrownBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Storage block: hard; needs the right tool.
		super(Blocks.STONE.defaultBlockState(), properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
