/*
 * Creates and registers the two wood types that the plum sign and hanging-sign blocks use.
 */
package net.mcreator.latawoo.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LatawooModWoodTypes {
	/**
	 * Both types reuse oak's block set for sounds; the names tell the standard and hanging
	 * variants apart.
	 */
	public static final WoodType PLUM_SIGN_WOOD_TYPE = WoodType.register(new WoodType("latawoo:plum_sign", BlockSetType.OAK));
	public static final WoodType PLUM_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("latawoo:plum_hanging_sign", BlockSetType.OAK));
}
