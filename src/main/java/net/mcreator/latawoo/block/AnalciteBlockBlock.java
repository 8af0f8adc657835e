/*
 * Hard block (strength 5, blast resistance 6) that drops loot only when broken with the correct
 * tool.
 */
package net.mcreator.latawoo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnalciteBlockBlock extends Block {
	public AnalciteBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
