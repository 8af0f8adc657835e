/*
 * Defines the wall-mounted plum sign, using the plum sign wood type and borrowing the standing
 * sign's loot table and name so both placements act as one item.
 */
package net.mcreator.latawoo.block;

import net.mcreator.latawoo.init.LatawooModBlocks;
import net.mcreator.latawoo.init.LatawooModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlumWallSignBlock extends WallSignBlock {

	public PlumWallSignBlock(BlockBehaviour.Properties properties) {
		// PLUM_SIGN.get() runs during construction, so the standing sign must already be
		// registered when this block is created.
		super(LatawooModWoodTypes.PLUM_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1F).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(LatawooModBlocks.PLUM_SIGN.get().getLootTable()).overrideDescription(LatawooModBlocks.PLUM_SIGN.get().getDescriptionId()));
	}
}
