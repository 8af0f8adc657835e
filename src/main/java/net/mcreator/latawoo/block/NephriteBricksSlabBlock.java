/*
 * Slab block with gravel sound, hardness 1 and blast resistance 10; no tool is flagged as needed
 * for drops.
 */
package net.mcreator.latawoo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NephriteBricksSlabBlock extends SlabBlock {
	public NephriteBricksSlabBlock(BlockBehaviour.Properties properties) {
		// Same sound and strength as nephrite bricks.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
