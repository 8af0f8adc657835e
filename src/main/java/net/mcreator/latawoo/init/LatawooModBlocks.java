/*
 * Declares the blocks of the latawoo namespace, each as a DeferredBlock handle created through one
 * private helper. That helper hands a name and a Properties-to-block factory to the shared
 * REGISTRY. The handles are filled only when that register is attached to a mod event bus and its
 * registry event fires. The factories then run in the order the fields added them, so a factory
 * may rely on handles added above it. Other code reaches a block through its handle's get() once
 * registration is done.
 */
package net.mcreator.latawoo.init;

import java.util.function.Function;

import net.mcreator.latawoo.block.AnalcimeBlock;
import net.mcreator.latawoo.block.BismuthDeepslateOreBlock;
import net.mcreator.latawoo.block.BismuthSubsalicylateBricksBlock;
import net.mcreator.latawoo.block.BismuthSubsalicylatePowderBlock;
import net.mcreator.latawoo.block.Bismuth_SubsalicylateBlockBlock;
import net.mcreator.latawoo.block.Bismuth_SubsalicylateOreBlock;
import net.mcreator.latawoo.block.BrownBrickSlabsBlock;
import net.mcreator.latawoo.block.BrownBrickStairsBlock;
import net.mcreator.latawoo.block.BrownBrickWallBlock;
import net.mcreator.latawoo.block.BrownClayBlockBlock;
import net.mcreator.latawoo.block.Brown_BrickBlockBlock;
import net.mcreator.latawoo.block.CobbledAnalcimeBlock;
import net.mcreator.latawoo.block.CompressedPureNephriteBlock;
import net.mcreator.latawoo.block.CopiumBlockBlock;
import net.mcreator.latawoo.block.CopiumDeepslateOreBlock;
import net.mcreator.latawoo.block.CopiumOreBlock;
import net.mcreator.latawoo.block.CummingtoniteBlock;
import net.mcreator.latawoo.block.CumslabBlock;
import net.mcreator.latawoo.block.CumstairBlock;
import net.mcreator.latawoo.block.CumwallBlock;
import net.mcreator.latawoo.block.DickiteBlock;
import net.mcreator.latawoo.block.DickitebricksBlock;
import net.mcreator.latawoo.block.DickitebricksslabBlock;
import net.mcreator.latawoo.block.DickitebricksstairBlock;
import net.mcreator.latawoo.block.DickitebrickwallBlock;
import net.mcreator.latawoo.block.Gold_Pressed_LatinumBlockBlock;
import net.mcreator.latawoo.block.Gold_Pressed_LatinumOreBlock;
import net.mcreator.latawoo.block.ItstoneBlock;
import net.mcreator.latawoo.block.JicamaBlock;
import net.mcreator.latawoo.block.Milk_MetalBlockBlock;
import net.mcreator.latawoo.block.MintBlockBlock;
import net.mcreator.latawoo.block.MintOreBlock;
import net.mcreator.latawoo.block.MoistPeatBlock;
import net.mcreator.latawoo.block.MonochromeRainbowBricksBlock;
import net.mcreator.latawoo.block.NephriteBlockBlock;
import net.mcreator.latawoo.block.NephriteBricksBlock;
import net.mcreator.latawoo.block.NephriteBricksSlabBlock;
import net.mcreator.latawoo.block.NephriteBricksStairsBlock;
import net.mcreator.latawoo.block.NephriteBricksWallBlock;
import net.mcreator.latawoo.block.NephriteOreBlock;
import net.mcreator.latawoo.block.PeatBricksBlock;
import net.mcreator.latawoo.block.PlumHangingSignBlock;
import net.mcreator.latawoo.block.PlumPressurePlateBlock;
import net.mcreator.latawoo.block.PlumSignBlock;
import net.mcreator.latawoo.block.PlumWallHangingSignBlock;
import net.mcreator.latawoo.block.PlumWallSignBlock;
import net.mcreator.latawoo.block.PolishedAnalcimeBlock;
import net.mcreator.latawoo.block.PolishedDickiteBlock;
import net.mcreator.latawoo.block.PolishedItstoneBlock;
import net.mcreator.latawoo.block.PolishedNephriteSlabBlock;
import net.mcreator.latawoo.block.PolishedNephriteStairsBlock;
import net.mcreator.latawoo.block.PolishedNephriteWallBlock;
import net.mcreator.latawoo.block.PolishedShungiteSlabBlock;
import net.mcreator.latawoo.block.PolishedShungiteStairsBlock;
import net.mcreator.latawoo.block.PolishedShungiteWallBlock;
import net.mcreator.latawoo.block.PureNephriteBlock;
import net.mcreator.latawoo.block.RainbowBricksBlock;
import net.mcreator.latawoo.block.ShungiteBlockBlock;
import net.mcreator.latawoo.block.ShungiteOreBlock;
import net.mcreator.latawoo.block.WildOatsBlock;
import net.mcreator.latawoo.block.WildRootBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static handles, and loading the class runs every register call below in textual
 * order. The first touch of any field therefore queues all entries at once.
 */
public class LatawooModBlocks {
	/**
	 * Must stay the first field. Static initialisers run top to bottom and each register call
	 * below reads REGISTRY; if it were declared later it would still be null and class loading
	 * would fail. The namespace prefixes every name, so "shungite_ore" becomes
	 * latawoo:shungite_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("latawoo");

	/**
	 * The string, not the field or class name, is the block's id. Worlds and resource files look
	 * blocks up by it, so changing it detaches existing placed blocks, while renaming the constant
	 * affects only Java callers.
	 */
	public static final DeferredBlock<Block> SHUNGITE_ORE = register("shungite_ore", ShungiteOreBlock::new);

	public static final DeferredBlock<Block> SHUNGITE_BLOCK = register("shungite_block", ShungiteBlockBlock::new);

	public static final DeferredBlock<Block> BROWN_BRICK_BLOCK = register("brown_brick_block", Brown_BrickBlockBlock::new);

	public static final DeferredBlock<Block> GOLD_PRESSED_LATINUM_ORE = register("gold_pressed_latinum_ore", Gold_Pressed_LatinumOreBlock::new);

	public static final DeferredBlock<Block> GOLD_PRESSED_LATINUM_BLOCK = register("gold_pressed_latinum_block", Gold_Pressed_LatinumBlockBlock::new);

	public static final DeferredBlock<Block> MILK_METAL_BLOCK = register("milk_metal_block", Milk_MetalBlockBlock::new);

	public static final DeferredBlock<Block> DICKITE = register("dickite", DickiteBlock::new);

	public static final DeferredBlock<Block> DICKITEBRICKS = register("dickitebricks", DickitebricksBlock::new);

	public static final DeferredBlock<Block> POLISHED_DICKITE = register("polished_dickite", PolishedDickiteBlock::new);

	public static final DeferredBlock<Block> BISMUTH_SUBSALICYLATE_ORE = register("bismuth_subsalicylate_ore", Bismuth_SubsalicylateOreBlock::new);

	public static final DeferredBlock<Block> BISMUTH_SUBSALICYLATE_BLOCK = register("bismuth_subsalicylate_block", Bismuth_SubsalicylateBlockBlock::new);

	public static final DeferredBlock<Block> BROWN_CLAY_BLOCK = register("brown_clay_block", BrownClayBlockBlock::new);

	public static final DeferredBlock<Block> COPIUM_ORE = register("copium_ore", CopiumOreBlock::new);

	public static final DeferredBlock<Block> COPIUM_DEEPSLATE_ORE = register("copium_deepslate_ore", CopiumDeepslateOreBlock::new);

	/**
	 * Typed as Block even though the factory builds a subclass: B is inferred as Block from the
	 * field type. Callers that need wall, stair or slab methods must cast the result of get().
	 */
	public static final DeferredBlock<Block> POLISHED_SHUNGITE_WALL = register("polished_shungite_wall", PolishedShungiteWallBlock::new);

	public static final DeferredBlock<Block> POLISHED_SHUNGITE_STAIRS = register("polished_shungite_stairs", PolishedShungiteStairsBlock::new);

	public static final DeferredBlock<Block> POLISHED_SHUNGITE_SLAB = register("polished_shungite_slab", PolishedShungiteSlabBlock::new);

	public static final DeferredBlock<Block> BROWN_BRICK_STAIRS = register("brown_brick_stairs", BrownBrickStairsBlock::new);

	/**
	 * This id is plural ("brown_brick_slabs"), unlike the other slab ids such as
	 * "polished_shungite_slab", so a reference to "brown_brick_slab" would not resolve.
	 */
	public static final DeferredBlock<Block> BROWN_BRICK_SLABS = register("brown_brick_slabs", BrownBrickSlabsBlock::new);

	public static final DeferredBlock<Block> BROWN_BRICK_WALL = register("brown_brick_wall", BrownBrickWallBlock::new);

	public static final DeferredBlock<Block> BISMUTH_SUBSALICYLATE_BRICKS = register("bismuth_subsalicylate_bricks", BismuthSubsalicylateBricksBlock::new);

	/**
	 * The id is "wild_root_plant" although the class is WildRootBlock; lookups by id must use the
	 * string given here.
	 */
	public static final DeferredBlock<Block> WILD_ROOT_PLANT = register("wild_root_plant", WildRootBlock::new);

	public static final DeferredBlock<Block> WILD_OATS = register("wild_oats", WildOatsBlock::new);

	public static final DeferredBlock<Block> JICAMA = register("jicama", JicamaBlock::new);

	/**
	 * Built by NephriteOreBlock but registered as "nephrite_stone", so anything that finds it by
	 * id must use that name, not an "ore" one.
	 */
	public static final DeferredBlock<Block> NEPHRITE_STONE = register("nephrite_stone", NephriteOreBlock::new);

	public static final DeferredBlock<Block> NEPHRITE_BLOCK = register("nephrite_block", NephriteBlockBlock::new);

	public static final DeferredBlock<Block> NEPHRITE_BRICKS = register("nephrite_bricks", NephriteBricksBlock::new);

	public static final DeferredBlock<Block> POLISHED_NEPHRITE_STAIRS = register("polished_nephrite_stairs", PolishedNephriteStairsBlock::new);

	public static final DeferredBlock<Block> POLISHED_NEPHRITE_SLAB = register("polished_nephrite_slab", PolishedNephriteSlabBlock::new);

	public static final DeferredBlock<Block> POLISHED_NEPHRITE_WALL = register("polished_nephrite_wall", PolishedNephriteWallBlock::new);

	public static final DeferredBlock<Block> NEPHRITE_BRICKS_STAIRS = register("nephrite_bricks_stairs", NephriteBricksStairsBlock::new);

	public static final DeferredBlock<Block> NEPHRITE_BRICKS_SLAB = register("nephrite_bricks_slab", NephriteBricksSlabBlock::new);

	public static final DeferredBlock<Block> NEPHRITE_BRICKS_WALL = register("nephrite_bricks_wall", NephriteBricksWallBlock::new);

	public static final DeferredBlock<Block> BISMUTH_DEEPSLATE_ORE = register("bismuth_deepslate_ore", BismuthDeepslateOreBlock::new);

	public static final DeferredBlock<Block> ITSTONE = register("itstone", ItstoneBlock::new);

	public static final DeferredBlock<Block> RAINBOW_BRICKS = register("rainbow_bricks", RainbowBricksBlock::new);

	public static final DeferredBlock<Block> PEAT_BRICKS = register("peat_bricks", PeatBricksBlock::new);

	public static final DeferredBlock<Block> MOIST_PEAT = register("moist_peat", MoistPeatBlock::new);

	public static final DeferredBlock<Block> BISMUTH_SUBSALICYLATE_POWDER = register("bismuth_subsalicylate_powder", BismuthSubsalicylatePowderBlock::new);

	public static final DeferredBlock<Block> CUMMINGTONITE = register("cummingtonite", CummingtoniteBlock::new);

	public static final DeferredBlock<Block> CUMSTAIR = register("cumstair", CumstairBlock::new);

	public static final DeferredBlock<Block> CUMSLAB = register("cumslab", CumslabBlock::new);

	public static final DeferredBlock<Block> CUMWALL = register("cumwall", CumwallBlock::new);

	/**
	 * These three ids have no underscores, and the wall uses "dickitebrick" while the stair and
	 * slab use "dickitebricks"; references must match each string exactly.
	 */
	public static final DeferredBlock<Block> DICKITEBRICKSSTAIR = register("dickitebricksstair", DickitebricksstairBlock::new);

	public static final DeferredBlock<Block> DICKITEBRICKSSLAB = register("dickitebricksslab", DickitebricksslabBlock::new);

	public static final DeferredBlock<Block> DICKITEBRICKWALL = register("dickitebrickwall", DickitebrickwallBlock::new);

	public static final DeferredBlock<Block> MONOCHROME_RAINBOW_BRICKS = register("monochrome_rainbow_bricks", MonochromeRainbowBricksBlock::new);

	public static final DeferredBlock<Block> PURE_NEPHRITE = register("pure_nephrite", PureNephriteBlock::new);

	public static final DeferredBlock<Block> COMPRESSED_PURE_NEPHRITE = register("compressed_pure_nephrite", CompressedPureNephriteBlock::new);

	public static final DeferredBlock<Block> POLISHED_ITSTONE = register("polished_itstone", PolishedItstoneBlock::new);

	public static final DeferredBlock<Block> MINT_ORE = register("mint_ore", MintOreBlock::new);

	public static final DeferredBlock<Block> MINT_BLOCK = register("mint_block", MintBlockBlock::new);

	public static final DeferredBlock<Block> ANALCIME = register("analcime", AnalcimeBlock::new);

	public static final DeferredBlock<Block> COBBLED_ANALCIME = register("cobbled_analcime", CobbledAnalcimeBlock::new);

	public static final DeferredBlock<Block> POLISHED_ANALCIME = register("polished_analcime", PolishedAnalcimeBlock::new);

	public static final DeferredBlock<Block> COPIUM_BLOCK = register("copium_block", CopiumBlockBlock::new);

	/**
	 * Each wall form reads its standing form while it is built, so the standing form comes first.
	 */
	public static final DeferredBlock<Block> PLUM_SIGN = register("plum_sign", PlumSignBlock::new);

	public static final DeferredBlock<Block> PLUM_WALL_SIGN = register("plum_wall_sign", PlumWallSignBlock::new);

	public static final DeferredBlock<Block> PLUM_HANGING_SIGN = register("plum_hanging_sign", PlumHangingSignBlock::new);

	public static final DeferredBlock<Block> PLUM_WALL_HANGING_SIGN = register("plum_wall_hanging_sign", PlumWallHangingSignBlock::new);

	/**
	 * New entries may go anywhere below REGISTRY, unless their factory reads another handle, which
	 * must then be added above them.
	 */
	public static final DeferredBlock<Block> PLUM_PRESSURE_PLATE = register("plum_pressure_plate", PlumPressurePlateBlock::new);

	/**
	 * The glue fluid as placed in the world, by its bucket or by flowing.
	 */
	public static final DeferredBlock<Block> GLUE = register("glue", properties -> new LiquidBlock(LatawooModFluids.GLUE.get(), properties.noCollision().strength(100f)));

	/**
	 * registerBlock makes a Properties carrying this block's id, passes it to the factory when the
	 * entry is built, and returns the holder. Reusing a name in the same register throws
	 * IllegalArgumentException while the class loads. Adding entries after the registry event has
	 * fired throws IllegalStateException.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Returns the holder at once; the block object itself exists only after the registry event
		// builds it.
		return REGISTRY.registerBlock(name, supplier);
	}

}
