// Stand-in for the game's BoatItem: the item of a boat entity type; placing it is the game's and not rebuilt here.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class BoatItem extends Item {
	public BoatItem(EntityType<? extends AbstractBoat> entityType, Properties properties) {
		super(properties);
	}
}
