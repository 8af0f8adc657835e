package net.mcreator.latawoo.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class LatawooModBiomes {
	/**
	 * Implemented on NoiseGeneratorSettings by NoiseGeneratorSettingsMixin.
	 */
	public interface LatawooModNoiseGeneratorSettings {
		void setlatawooDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	/**
	 * The mod has no biome of its own, so there is no surface rule to add: the given rule stands.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}
}
