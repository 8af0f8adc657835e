/*
 * Plant-like block with grass sound that breaks in one hit and has no collision box, letting
 * entities pass through.
 */
package net.mcreator.latawoo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildRootBlock extends Block {
	public WildRootBlock(BlockBehaviour.Properties properties) {
		// Plant: walked through and broken at once.
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
