/*
 * Quick-breaking ore block (hardness 0.6) that drops only with the correct tool and gives note
 * blocks above it a bass drum sound.
 */
package net.mcreator.latawoo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AnalciteOreBlock extends Block {
	public AnalciteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(0.6f, 0.8278378f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
