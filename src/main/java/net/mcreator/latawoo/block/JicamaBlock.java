/*
 * Plant-like block with grass sound that breaks instantly and has no collision box, so entities
 * pass straight through it.
 */
package net.mcreator.latawoo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JicamaBlock extends Block {
	public JicamaBlock(BlockBehaviour.Properties properties) {
		// Plant: walked through and broken at once.
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
