package net.mcreator.latawoo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownBrickSlabsBlock extends SlabBlock {
	public BrownBrickSlabsBlock(BlockBehaviour.Properties properties) {
		// Storage block: hardness 5, blast resistance 6; needs the correct tool to drop anything.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
