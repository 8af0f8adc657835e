// Stand-in for the game's HoeItem: a tool of one material; mining is the game's and not rebuilt here.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
