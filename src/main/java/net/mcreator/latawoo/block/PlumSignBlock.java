/*
 * Defines the standing plum sign, linking it to the plum sign wood type and adjusting the supplied
 * properties for a non-colliding, lava-flammable wooden sign.
 */
package net.mcreator.latawoo.block;

import net.mcreator.latawoo.init.LatawooModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlumSignBlock extends StandingSignBlock {

	public PlumSignBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the sign counted as solid even though noCollision removes its hitbox.
		super(LatawooModWoodTypes.PLUM_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1F).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
