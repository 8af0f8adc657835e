/*
 * Defines the plum pressure plate as a standard pressure plate that reuses oak's block-set
 * settings.
 */
package net.mcreator.latawoo.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PlumPressurePlateBlock extends PressurePlateBlock {

	public PlumPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the plate's click sounds and its wooden sensitivity, so any
		// entity can press it; PushReaction.DESTROY makes pistons break it instead of moving it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5F).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
