/*
 * Glue fluid in two concrete forms, a source and a flowing one, both built from one shared
 * properties object that links the fluid type, both fluids, the bucket item and the liquid block.
 * The private constructor means only the nested forms can extend it.
 */
package net.mcreator.latawoo.fluid;

import net.mcreator.latawoo.init.LatawooModBlocks;
import net.mcreator.latawoo.init.LatawooModFluidTypes;
import net.mcreator.latawoo.init.LatawooModFluids;
import net.mcreator.latawoo.init.LatawooModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GlueFluid extends BaseFlowingFluid {
	/**
	 * Shared by both forms. Every entry is a supplier, read only once the registries are filled.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> LatawooModFluidTypes.GLUE_TYPE.get(), () -> LatawooModFluids.GLUE.get(),
			() -> LatawooModFluids.FLOWING_GLUE.get()).bucket(() -> LatawooModItems.GLUE_BUCKET.get()).block(() -> (LiquidBlock) LatawooModBlocks.GLUE.get());

	private GlueFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GlueFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends GlueFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
