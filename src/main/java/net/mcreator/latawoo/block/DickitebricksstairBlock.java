/*
 * Stair block with stone sound, hardness 1.5 and blast resistance 6, using stone's default state
 * as the base state it borrows some behaviour from.
 */
package net.mcreator.latawoo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DickitebricksstairBlock extends StairBlock {
	public DickitebricksstairBlock(BlockBehaviour.Properties properties) {
		// Stone: needs the right tool to drop anything.
		super(Blocks.STONE.defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
