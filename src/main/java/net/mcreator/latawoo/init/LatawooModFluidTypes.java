/*
 * Registers the glue fluid type under the latawoo namespace through a deferred register. GLUE_TYPE
 * resolves only after REGISTRY has been added to the mod event bus and registration has run.
 */
package net.mcreator.latawoo.init;

import net.mcreator.latawoo.fluid.types.GlueFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class LatawooModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "latawoo");
	public static final DeferredHolder<FluidType, FluidType> GLUE_TYPE = REGISTRY.register("glue", GlueFluidType::new);
}
