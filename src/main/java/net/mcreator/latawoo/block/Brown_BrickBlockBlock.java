/*
 * Full block with metal sound, hardness 5 and blast resistance 6 set on top of the caller's
 * properties, which these calls overwrite.
 */
package net.mcreator.latawoo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Brown_BrickBlockBlock extends Block {
	public Brown_BrickBlockBlock(BlockBehaviour.Properties properties) {
		// Storage block: hard; needs the right tool.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
