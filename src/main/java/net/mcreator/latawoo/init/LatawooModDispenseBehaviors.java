/*
 * Registers dispenser behaviours during common setup so that dispensers place plum boats and plum
 * chest boats as entities instead of ejecting the items.
 */
package net.mcreator.latawoo.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class LatawooModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these registrations onto the main thread after parallel mod setup,
		// because the dispenser behaviour map is shared game state.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(LatawooModItems.PLUM_BOAT.get(), new BoatDispenseItemBehavior(LatawooModEntities.PLUM_BOAT.get()));
			DispenserBlock.registerBehavior(LatawooModItems.PLUM_CHEST_BOAT.get(), new BoatDispenseItemBehavior(LatawooModEntities.PLUM_CHEST_BOAT.get()));
		});
	}
}
