// Stand-in for the game's NoiseGeneratorSettings: the world generation settings whose surface rule the mod's mixin wraps.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
