// Stand-in for the game's AxeItem: a tool of one material; mining is the game's and not rebuilt here.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
