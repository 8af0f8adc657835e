package net.mcreator.latawoo.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registers on the client side only, because model layers exist solely for rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LatawooModModels {
	/**
	 * Each location pairs a texture-style id with the "main" layer; any renderer that bakes these
	 * models must use the same keys.
	 */
	public static final ModelLayerLocation PLUM_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("latawoo:boat/plum_boat"), "main");
	public static final ModelLayerLocation PLUM_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("latawoo:chest_boat/plum_chest_boat"), "main");

	/**
	 * The two calls supply the vanilla boat geometry, and createChestBoatModel adds the chest
	 * parts, so the plum boats look like standard boats with their own textures.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(PLUM_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(PLUM_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
