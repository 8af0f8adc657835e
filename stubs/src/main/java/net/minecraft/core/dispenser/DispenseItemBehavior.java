// Stand-in for the game's DispenseItemBehavior: what a dispenser in a level does with a stack.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface DispenseItemBehavior {
	ItemStack dispense(Level level, ItemStack stack);
}
