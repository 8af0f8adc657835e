/*
 * Builds the ceiling-mounted plum hanging sign by binding it to the plum hanging-sign wood type
 * and tuning the caller's block properties before the standard hanging-sign behaviour takes over.
 */
package net.mcreator.latawoo.block;

import net.mcreator.latawoo.init.LatawooModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlumHangingSignBlock extends CeilingHangingSignBlock {

	public PlumHangingSignBlock(BlockBehaviour.Properties properties) {
		// The property calls chain on the caller's object, so the settings here are applied on top
		// of whatever was passed in.
		super(LatawooModWoodTypes.PLUM_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1F).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
