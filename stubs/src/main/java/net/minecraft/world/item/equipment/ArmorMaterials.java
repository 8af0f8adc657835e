// Stand-in for the game's ArmorMaterials: the materials the mod's armor takes.
package net.minecraft.world.item.equipment;

public enum ArmorMaterials {
	CHAINMAIL, IRON, GOLD, DIAMOND
}
