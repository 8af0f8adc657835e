/*
 * Gravel-sounding bricks built from properties passed in by the caller.
 */
package net.mcreator.latawoo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NephriteBricksBlock extends Block {
	public NephriteBricksBlock(BlockBehaviour.Properties properties) {
		// The sound and strength set here replace any the caller already set.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
