/*
 * Wall block, which joins to neighbouring walls and solid faces; the constructor sets metal sound,
 * hardness 5 and blast resistance 6.
 */
package net.mcreator.latawoo.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownBrickWallBlock extends WallBlock {
	public BrownBrickWallBlock(BlockBehaviour.Properties properties) {
		// Storage block: hard; needs the right tool.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
