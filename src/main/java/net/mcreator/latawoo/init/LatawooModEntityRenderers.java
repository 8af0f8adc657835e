/*
 * Binds each of the mod's entity types to the renderer that draws it on the client, when the
 * client fires its renderer registration event. The three thrown projectiles are drawn as their
 * item, and the two boats use the stock boat renderer with their own model layer.
 */
package net.mcreator.latawoo.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no rendering code.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class LatawooModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat, camera-facing image of its item.
		event.registerEntityRenderer(LatawooModEntities.THROWN_POTIONOF_TNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LatawooModEntities.BROWNCLAYTHROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LatawooModEntities.THROWN_STEEL_BALL.get(), ThrownItemRenderer::new);
		// The boats take their geometry from the layers that LatawooModModels defines.
		event.registerEntityRenderer(LatawooModEntities.PLUM_BOAT.get(), context -> new BoatRenderer(context, LatawooModModels.PLUM_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(LatawooModEntities.PLUM_CHEST_BOAT.get(), context -> new BoatRenderer(context, LatawooModModels.PLUM_CHEST_BOAT_LAYER_LOCATION));
	}
}
