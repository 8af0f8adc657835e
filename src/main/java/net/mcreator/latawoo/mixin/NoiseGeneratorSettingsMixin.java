/*
 * Mixes into NoiseGeneratorSettings so that its surface rule can be adapted for the mod's biomes.
 * A dimension type is stored on a settings instance through the interface setter. Once it is
 * stored, each surfaceRule call passes the original result through
 * LatawooModBiomes.adaptSurfaceRule for that dimension, and until then the original rule is
 * returned unchanged.
 */
package net.mcreator.latawoo.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.latawoo.init.LatawooModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements LatawooModBiomes.LatawooModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> latawoo_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (latawoo_dimensionTypeReference != null)
			return LatawooModBiomes.adaptSurfaceRule(retval, latawoo_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setlatawooDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.latawoo_dimensionTypeReference = dimensionType;
	}
}
