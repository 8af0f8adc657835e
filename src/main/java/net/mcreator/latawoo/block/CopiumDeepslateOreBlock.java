package net.mcreator.latawoo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopiumDeepslateOreBlock extends Block {
	public CopiumDeepslateOreBlock(BlockBehaviour.Properties properties) {
		// Deepslate ore: harder than stone; needs the right tool.
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
