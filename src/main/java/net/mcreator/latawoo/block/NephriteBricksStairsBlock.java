/*
 * Stair block with gravel sound, hardness 1 and blast resistance 10 and no tool flag for drops;
 * stone's default state serves as its base state.
 */
package net.mcreator.latawoo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NephriteBricksStairsBlock extends StairBlock {
	public NephriteBricksStairsBlock(BlockBehaviour.Properties properties) {
		// Same sound and strength as nephrite bricks.
		super(Blocks.STONE.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
