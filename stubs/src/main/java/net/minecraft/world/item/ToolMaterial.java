// Stand-in for the game's ToolMaterial: the materials the mod's tools take.
package net.minecraft.world.item;

public enum ToolMaterial {
	STONE, IRON, DIAMOND
}
