package net.mcreator.latawoo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopiumDeepslateOreBlock extends Block {
	public CopiumDeepslateOreBlock(BlockBehaviour.Properties properties) {
		// Deepslate ore: harder than its stone form; needs the correct tool to drop anything.
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
