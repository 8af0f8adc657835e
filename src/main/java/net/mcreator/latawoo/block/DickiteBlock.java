/*
 * Full block with stone sound, hardness 1.5 and blast resistance 6, the same figures plain stone
 * uses.
 */
package net.mcreator.latawoo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DickiteBlock extends Block {
	public DickiteBlock(BlockBehaviour.Properties properties) {
		// Stone: needs the right tool to drop anything.
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
