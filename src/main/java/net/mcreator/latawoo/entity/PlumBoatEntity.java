/*
 * Defines the plain plum boat as a vanilla boat whose drop item is the plum boat item.
 */
package net.mcreator.latawoo.entity;

import net.mcreator.latawoo.init.LatawooModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class PlumBoatEntity extends Boat {

	public PlumBoatEntity(EntityType<PlumBoatEntity> type, Level world) {
		// The item supplier is what the boat turns back into when broken.
		super(type, world, LatawooModItems.PLUM_BOAT);
	}
}
