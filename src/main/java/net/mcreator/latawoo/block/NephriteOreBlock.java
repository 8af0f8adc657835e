package net.mcreator.latawoo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NephriteOreBlock extends Block {
	public NephriteOreBlock(BlockBehaviour.Properties properties) {
		// Ore: drops nothing unless mined with the right tool.
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
