package net.mcreator.latawoo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoistPeatBlock extends Block {
	public MoistPeatBlock(BlockBehaviour.Properties properties) {
		// Wet peat: as soft as dirt, no tool needed.
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
