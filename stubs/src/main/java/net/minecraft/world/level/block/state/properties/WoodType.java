// Stand-in for the game's WoodType: a named wood type; the game's sign textures keyed on it are not rebuilt here.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static WoodType register(WoodType woodType) {
		return woodType;
	}
}
