// Stand-in for the game's ShovelItem: a tool of one material; mining is the game's and not rebuilt here.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
