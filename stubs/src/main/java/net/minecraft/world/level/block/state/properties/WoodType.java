// Stand-in for the game's WoodType: named wood types, registered once each.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;

public record WoodType(String name, BlockSetType setType) {
	private static final Set<WoodType> VALUES = new LinkedHashSet<>();

	public static WoodType register(WoodType woodType) {
		VALUES.add(woodType);
		return woodType;
	}
}
