/*
 * Sets furnace burn times in ticks for peat fuel: a peat brick burns 400 ticks, and a peat bricks
 * block burns 1600, four times as long. Any other item keeps the burn time the event already
 * holds.
 */
package net.mcreator.latawoo.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class LatawooModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == LatawooModItems.PEAT_BRICK.get()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == LatawooModBlocks.PEAT_BRICKS.get().asItem()) {
			event.setBurnTime(1600);
		}
	}
}
