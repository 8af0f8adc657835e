// Stand-in for the game's SurfaceRules: the rule that picks the blocks of a world's surface.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
