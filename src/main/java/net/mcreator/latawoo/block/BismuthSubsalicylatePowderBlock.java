package net.mcreator.latawoo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BismuthSubsalicylatePowderBlock extends Block {
	public BismuthSubsalicylatePowderBlock(BlockBehaviour.Properties properties) {
		// A powder: sand sounds, as soft as sand.
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}
}
