/*
 * Full block with stone sound, hardness 5 and blast resistance 6, so mining it takes more than
 * three times as long as stone.
 */
package net.mcreator.latawoo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedPureNephriteBlock extends Block {
	public CompressedPureNephriteBlock(BlockBehaviour.Properties properties) {
		// Storage block: hard; needs the right tool.
		super(properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
