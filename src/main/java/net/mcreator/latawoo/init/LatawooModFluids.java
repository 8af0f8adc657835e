/*
 * Registers the glue source and flowing fluids, and on the client puts both on the translucent
 * render layer. GLUE and FLOWING_GLUE are deferred holders, so get() is only valid after fluid
 * registration; the glue bucket's constructor relies on this.
 */
package net.mcreator.latawoo.init;

import net.mcreator.latawoo.fluid.GlueFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LatawooModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "latawoo");
	public static final DeferredHolder<Fluid, FlowingFluid> GLUE = REGISTRY.register("glue", GlueFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GLUE = REGISTRY.register("flowing_glue", GlueFluid.Flowing::new);

	/**
	 * Loaded only on the client, so render-layer code never runs on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent lets the glue's partial transparency blend instead of drawing opaque.
			// Each form needs its own call.
			ItemBlockRenderTypes.setRenderLayer(LatawooModFluids.GLUE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LatawooModFluids.FLOWING_GLUE.get(), RenderType.translucent());
		}
	}
}
