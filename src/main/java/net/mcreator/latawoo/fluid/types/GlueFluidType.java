package net.mcreator.latawoo.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GlueFluidType extends FluidType {
	public GlueFluidType() {
		// Glue is thick: heavier than water and six times as slow to flow.
		super(FluidType.Properties.create().density(1500).viscosity(6000));
	}
}
