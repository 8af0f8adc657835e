/*
 * Defines the wall-mounted form of the plum hanging sign, sharing the hanging-sign wood type and
 * taking its drops and displayed name from the ceiling hanging sign.
 */
package net.mcreator.latawoo.block;

import net.mcreator.latawoo.init.LatawooModBlocks;
import net.mcreator.latawoo.init.LatawooModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlumWallHangingSignBlock extends WallHangingSignBlock {

	public PlumWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Calling PLUM_HANGING_SIGN.get() here requires the ceiling block to be registered before
		// this one is built; the overrides make breaking a wall sign drop the same item and show
		// the same name.
		super(LatawooModWoodTypes.PLUM_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1F).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(LatawooModBlocks.PLUM_HANGING_SIGN.get().getLootTable()).overrideDescription(LatawooModBlocks.PLUM_HANGING_SIGN.get().getDescriptionId()));
	}
}
