/*
 * Defines the plum chest boat as a vanilla chest boat whose drop item is the plum chest boat item.
 */
package net.mcreator.latawoo.entity;

import net.mcreator.latawoo.init.LatawooModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class PlumChestBoatEntity extends ChestBoat {

	public PlumChestBoatEntity(EntityType<PlumChestBoatEntity> type, Level world) {
		// Passing the supplier lets the item resolve lazily after registration.
		super(type, world, LatawooModItems.PLUM_CHEST_BOAT);
	}
}
