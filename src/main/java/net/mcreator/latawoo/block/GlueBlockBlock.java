/*
 * Slime-sounding block that cuts the walking speed and jump strength of entities on it to a
 * quarter of normal.
 */
package net.mcreator.latawoo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlueBlockBlock extends Block {
	public GlueBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 10f).friction(0.1F).speedFactor(0.25F).jumpFactor(0.25F));
	}
}
