/*
 * Declares the items of the "latawoo" namespace as entries of one deferred item register, so each
 * item object is built only when the registry event fires, not when this class loads. Standalone
 * items go through register, which hands a fresh Item.Properties to a constructor or lambda, while
 * the block overloads wrap an existing block holder in a BlockItem named after that block's path.
 * Blocks from LatawooModBlocks and entity types from LatawooModEntities are only resolved through
 * get() inside those deferred factories. REGISTRY has to be registered on the mod event bus for
 * any of these entries to be created.
 */
package net.mcreator.latawoo.init;

import java.util.function.Function;

import net.mcreator.latawoo.item.AnalcimeShardItem;
import net.mcreator.latawoo.item.AncientPruneItem;
import net.mcreator.latawoo.item.Bismuth_SubsalicylateDustItem;
import net.mcreator.latawoo.item.BottleofBismuthsubsalicylateItem;
import net.mcreator.latawoo.item.BrownClayItem;
import net.mcreator.latawoo.item.Brown_BrickArmorItem;
import net.mcreator.latawoo.item.Brown_BrickAxeItem;
import net.mcreator.latawoo.item.Brown_BrickHoeItem;
import net.mcreator.latawoo.item.Brown_BrickIngotItem;
import net.mcreator.latawoo.item.Brown_BrickPickaxeItem;
import net.mcreator.latawoo.item.Brown_BrickShovelItem;
import net.mcreator.latawoo.item.Brown_BrickSwordItem;
import net.mcreator.latawoo.item.ChewedInfinityGumItem;
import net.mcreator.latawoo.item.CopiumItem;
import net.mcreator.latawoo.item.DickiteBallItem;
import net.mcreator.latawoo.item.DickiteBrickItem;
import net.mcreator.latawoo.item.GlueItem;
import net.mcreator.latawoo.item.Gold_Pressed_LatinumArmorItem;
import net.mcreator.latawoo.item.Gold_Pressed_LatinumIngotItem;
import net.mcreator.latawoo.item.HerbalRemedyItem;
import net.mcreator.latawoo.item.InfinityGumItem;
import net.mcreator.latawoo.item.JicamaRootItem;
import net.mcreator.latawoo.item.JicamaSticksItem;
import net.mcreator.latawoo.item.LiquidLatinumDropItem;
import net.mcreator.latawoo.item.Milk_MetalArmorItem;
import net.mcreator.latawoo.item.Milk_MetalAxeItem;
import net.mcreator.latawoo.item.Milk_MetalHoeItem;
import net.mcreator.latawoo.item.Milk_MetalIngotItem;
import net.mcreator.latawoo.item.Milk_MetalPickaxeItem;
import net.mcreator.latawoo.item.Milk_MetalShovelItem;
import net.mcreator.latawoo.item.Milk_MetalSwordItem;
import net.mcreator.latawoo.item.MintIngotItem;
import net.mcreator.latawoo.item.NephriteArmorItem;
import net.mcreator.latawoo.item.NephriteAxeItem;
import net.mcreator.latawoo.item.NephriteHoeItem;
import net.mcreator.latawoo.item.NephriteItem;
import net.mcreator.latawoo.item.NephritePickaxeItem;
import net.mcreator.latawoo.item.NephriteShovelItem;
import net.mcreator.latawoo.item.NephriteSwordItem;
import net.mcreator.latawoo.item.OatsItem;
import net.mcreator.latawoo.item.PeatBrickItem;
import net.mcreator.latawoo.item.PeatPileItem;
import net.mcreator.latawoo.item.PotionofExplodingItem;
import net.mcreator.latawoo.item.RawBismuthItem;
import net.mcreator.latawoo.item.RawLatinumItem;
import net.mcreator.latawoo.item.RawMintItem;
import net.mcreator.latawoo.item.RockyBrownClayItem;
import net.mcreator.latawoo.item.ShungiteArmorItem;
import net.mcreator.latawoo.item.ShungiteAxeItem;
import net.mcreator.latawoo.item.ShungiteHoeItem;
import net.mcreator.latawoo.item.ShungiteItem;
import net.mcreator.latawoo.item.ShungitePickaxeItem;
import net.mcreator.latawoo.item.ShungiteShovelItem;
import net.mcreator.latawoo.item.ShungiteSwordItem;
import net.mcreator.latawoo.item.SpicedJicamaStickItem;
import net.mcreator.latawoo.item.SplashPotionofExplodingItem;
import net.mcreator.latawoo.item.SteelBallItem;
import net.mcreator.latawoo.item.WildRootRootItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LatawooModItems {
    /**
     * Static fields initialise in textual order, and every field below calls register or block,
     * which read REGISTRY; this declaration must therefore stay above them, or class
     * initialisation would hit a null register.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("latawoo");

    /**
     * Each string becomes the path of the item id, for example "shungite" gives latawoo:shungite.
     * Paths must be unique within this register, since a second entry under the same name is
     * rejected. Changing a string also changes the id that saved stacks refer to.
     */
    public static final DeferredItem<Item> SHUNGITE = register("shungite", ShungiteItem::new);
    /**
     * No name is written here: block() takes the path from the block holder's id, so an ore block
     * with id latawoo:shungite_ore yields an item also named shungite_ore. Block and item ids then
     * match.
     */
    public static final DeferredItem<Item> SHUNGITE_ORE = block(LatawooModBlocks.SHUNGITE_ORE);
    public static final DeferredItem<Item> SHUNGITE_BLOCK = block(LatawooModBlocks.SHUNGITE_BLOCK);
    /**
     * The tool constructors are passed as Function<Item.Properties, Item> method references. Their
     * tiers and stats live in those classes, not here.
     */
    public static final DeferredItem<Item> SHUNGITE_PICKAXE = register("shungite_pickaxe", ShungitePickaxeItem::new);
    public static final DeferredItem<Item> SHUNGITE_AXE = register("shungite_axe", ShungiteAxeItem::new);
    public static final DeferredItem<Item> SHUNGITE_SWORD = register("shungite_sword", ShungiteSwordItem::new);
    public static final DeferredItem<Item> SHUNGITE_SHOVEL = register("shungite_shovel", ShungiteShovelItem::new);
    public static final DeferredItem<Item> SHUNGITE_HOE = register("shungite_hoe", ShungiteHoeItem::new);
    /**
     * Each armor piece is a nested class of the armor type taking Properties in its constructor.
     * The four slots are therefore four separate registry entries sharing one material class.
     */
    public static final DeferredItem<Item> SHUNGITE_ARMOR_HELMET = register("shungite_armor_helmet", ShungiteArmorItem.Helmet::new);
    public static final DeferredItem<Item> SHUNGITE_ARMOR_CHESTPLATE = register("shungite_armor_chestplate", ShungiteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> SHUNGITE_ARMOR_LEGGINGS = register("shungite_armor_leggings", ShungiteArmorItem.Leggings::new);
    public static final DeferredItem<Item> SHUNGITE_ARMOR_BOOTS = register("shungite_armor_boots", ShungiteArmorItem.Boots::new);
    public static final DeferredItem<Item> BROWN_BRICK_INGOT = register("brown_brick_ingot", Brown_BrickIngotItem::new);
    public static final DeferredItem<Item> BROWN_BRICK_BLOCK = block(LatawooModBlocks.BROWN_BRICK_BLOCK);
    public static final DeferredItem<Item> BROWN_BRICK_PICKAXE = register("brown_brick_pickaxe", Brown_BrickPickaxeItem::new);
    public static final DeferredItem<Item> BROWN_BRICK_AXE = register("brown_brick_axe", Brown_BrickAxeItem::new);
    public static final DeferredItem<Item> BROWN_BRICK_SWORD = register("brown_brick_sword", Brown_BrickSwordItem::new);
    public static final DeferredItem<Item> BROWN_BRICK_SHOVEL = register("brown_brick_shovel", Brown_BrickShovelItem::new);
    public static final DeferredItem<Item> BROWN_BRICK_HOE = register("brown_brick_hoe", Brown_BrickHoeItem::new);
    public static final DeferredItem<Item> BROWN_BRICK_ARMOR_HELMET = register("brown_brick_armor_helmet", Brown_BrickArmorItem.Helmet::new);
    public static final DeferredItem<Item> BROWN_BRICK_ARMOR_CHESTPLATE = register("brown_brick_armor_chestplate", Brown_BrickArmorItem.Chestplate::new);
    public static final DeferredItem<Item> BROWN_BRICK_ARMOR_LEGGINGS = register("brown_brick_armor_leggings", Brown_BrickArmorItem.Leggings::new);
    public static final DeferredItem<Item> BROWN_BRICK_ARMOR_BOOTS = register("brown_brick_armor_boots", Brown_BrickArmorItem.Boots::new);
    /**
     * Within each material group, ingot, ore and storage-block entries sit side by side. Their
     * order only affects the order of static initialisation and registration calls.
     */
    public static final DeferredItem<Item> GOLD_PRESSED_LATINUM_INGOT = register("gold_pressed_latinum_ingot", Gold_Pressed_LatinumIngotItem::new);
    public static final DeferredItem<Item> GOLD_PRESSED_LATINUM_ORE = block(LatawooModBlocks.GOLD_PRESSED_LATINUM_ORE);
    public static final DeferredItem<Item> GOLD_PRESSED_LATINUM_BLOCK = block(LatawooModBlocks.GOLD_PRESSED_LATINUM_BLOCK);
    public static final DeferredItem<Item> GOLD_PRESSED_LATINUM_ARMOR_HELMET = register("gold_pressed_latinum_armor_helmet", Gold_Pressed_LatinumArmorItem.Helmet::new);
    public static final DeferredItem<Item> GOLD_PRESSED_LATINUM_ARMOR_CHESTPLATE = register("gold_pressed_latinum_armor_chestplate", Gold_Pressed_LatinumArmorItem.Chestplate::new);
    public static final DeferredItem<Item> GOLD_PRESSED_LATINUM_ARMOR_LEGGINGS = register("gold_pressed_latinum_armor_leggings", Gold_Pressed_LatinumArmorItem.Leggings::new);
    public static final DeferredItem<Item> GOLD_PRESSED_LATINUM_ARMOR_BOOTS = register("gold_pressed_latinum_armor_boots", Gold_Pressed_LatinumArmorItem.Boots::new);
    public static final DeferredItem<Item> MILK_METAL_INGOT = register("milk_metal_ingot", Milk_MetalIngotItem::new);
    public static final DeferredItem<Item> MILK_METAL_BLOCK = block(LatawooModBlocks.MILK_METAL_BLOCK);
    public static final DeferredItem<Item> MILK_METAL_PICKAXE = register("milk_metal_pickaxe", Milk_MetalPickaxeItem::new);
    public static final DeferredItem<Item> MILK_METAL_AXE = register("milk_metal_axe", Milk_MetalAxeItem::new);
    public static final DeferredItem<Item> MILK_METAL_SWORD = register("milk_metal_sword", Milk_MetalSwordItem::new);
    public static final DeferredItem<Item> MILK_METAL_SHOVEL = register("milk_metal_shovel", Milk_MetalShovelItem::new);
    public static final DeferredItem<Item> MILK_METAL_HOE = register("milk_metal_hoe", Milk_MetalHoeItem::new);
    public static final DeferredItem<Item> MILK_METAL_ARMOR_HELMET = register("milk_metal_armor_helmet", Milk_MetalArmorItem.Helmet::new);
    public static final DeferredItem<Item> MILK_METAL_ARMOR_CHESTPLATE = register("milk_metal_armor_chestplate", Milk_MetalArmorItem.Chestplate::new);
    public static final DeferredItem<Item> MILK_METAL_ARMOR_LEGGINGS = register("milk_metal_armor_leggings", Milk_MetalArmorItem.Leggings::new);
    public static final DeferredItem<Item> MILK_METAL_ARMOR_BOOTS = register("milk_metal_armor_boots", Milk_MetalArmorItem.Boots::new);
    /**
     * Plain resource items such as drops and raw ores follow the same register path as tools. All
     * item behaviour is defined in the referenced classes.
     */
    public static final DeferredItem<Item> LIQUID_LATINUM_DROP = register("liquid_latinum_drop", LiquidLatinumDropItem::new);
    public static final DeferredItem<Item> RAW_LATINUM = register("raw_latinum", RawLatinumItem::new);
    public static final DeferredItem<Item> DICKITE_BALL = register("dickite_ball", DickiteBallItem::new);
    public static final DeferredItem<Item> DICKITE_BRICK = register("dickite_brick", DickiteBrickItem::new);
    public static final DeferredItem<Item> DICKITE = block(LatawooModBlocks.DICKITE);
    public static final DeferredItem<Item> DICKITEBRICKS = block(LatawooModBlocks.DICKITEBRICKS);
    public static final DeferredItem<Item> POLISHED_DICKITE = block(LatawooModBlocks.POLISHED_DICKITE);
    public static final DeferredItem<Item> BISMUTH_SUBSALICYLATE_DUST = register("bismuth_subsalicylate_dust", Bismuth_SubsalicylateDustItem::new);
    /**
     * Ore and storage blocks get an item form through block(); without one, the block could still
     * exist in the world but could not be held or placed from an inventory.
     */
    public static final DeferredItem<Item> BISMUTH_SUBSALICYLATE_ORE = block(LatawooModBlocks.BISMUTH_SUBSALICYLATE_ORE);
    public static final DeferredItem<Item> BISMUTH_SUBSALICYLATE_BLOCK = block(LatawooModBlocks.BISMUTH_SUBSALICYLATE_BLOCK);
    public static final DeferredItem<Item> RAW_BISMUTH = register("raw_bismuth", RawBismuthItem::new);
    /**
     * The name string is kept exactly as written because it is the registry path. Any change to it
     * would register a different id.
     */
    public static final DeferredItem<Item> BOTTLEOF_BISMUTHSUBSALICYLATE = register("bottleof_bismuthsubsalicylate", BottleofBismuthsubsalicylateItem::new);
    public static final DeferredItem<Item> BROWN_CLAY = register("brown_clay", BrownClayItem::new);
    public static final DeferredItem<Item> BROWN_CLAY_BLOCK = block(LatawooModBlocks.BROWN_CLAY_BLOCK);
    public static final DeferredItem<Item> COPIUM = register("copium", CopiumItem::new);
    public static final DeferredItem<Item> COPIUM_ORE = block(LatawooModBlocks.COPIUM_ORE);
    public static final DeferredItem<Item> COPIUM_DEEPSLATE_ORE = block(LatawooModBlocks.COPIUM_DEEPSLATE_ORE);
    /**
     * The drinkable and splash variants are distinct item classes registered under distinct names.
     * They do not share a single item.
     */
    public static final DeferredItem<Item> POTIONOF_EXPLODING = register("potionof_exploding", PotionofExplodingItem::new);
    public static final DeferredItem<Item> SPLASH_POTIONOF_EXPLODING = register("splash_potionof_exploding", SplashPotionofExplodingItem::new);
    public static final DeferredItem<Item> POLISHED_SHUNGITE_WALL = block(LatawooModBlocks.POLISHED_SHUNGITE_WALL);
    public static final DeferredItem<Item> POLISHED_SHUNGITE_STAIRS = block(LatawooModBlocks.POLISHED_SHUNGITE_STAIRS);
    public static final DeferredItem<Item> POLISHED_SHUNGITE_SLAB = block(LatawooModBlocks.POLISHED_SHUNGITE_SLAB);
    public static final DeferredItem<Item> BROWN_BRICK_STAIRS = block(LatawooModBlocks.BROWN_BRICK_STAIRS);
    public static final DeferredItem<Item> BROWN_BRICK_SLABS = block(LatawooModBlocks.BROWN_BRICK_SLABS);
    public static final DeferredItem<Item> BROWN_BRICK_WALL = block(LatawooModBlocks.BROWN_BRICK_WALL);
    public static final DeferredItem<Item> BISMUTH_SUBSALICYLATE_BRICKS = block(LatawooModBlocks.BISMUTH_SUBSALICYLATE_BRICKS);
    /**
     * Plant blocks receive a block item through the same helper as building blocks. Placing this
     * item puts the block itself down, unlike WILD_ROOT_ROOT, which has its own class.
     */
    public static final DeferredItem<Item> WILD_ROOT_PLANT = block(LatawooModBlocks.WILD_ROOT_PLANT);
    public static final DeferredItem<Item> WILD_ROOT_ROOT = register("wild_root_root", WildRootRootItem::new);
    public static final DeferredItem<Item> HERBAL_REMEDY = register("herbal_remedy", HerbalRemedyItem::new);
    public static final DeferredItem<Item> WILD_OATS = block(LatawooModBlocks.WILD_OATS);
    public static final DeferredItem<Item> OATS = register("oats", OatsItem::new);
    public static final DeferredItem<Item> JICAMA_ROOT = register("jicama_root", JicamaRootItem::new);
    /**
     * The block-item form of the crop block is registered separately from JICAMA_ROOT and
     * JICAMA_STICKS, which are their own Item subclasses.
     */
    public static final DeferredItem<Item> JICAMA = block(LatawooModBlocks.JICAMA);
    public static final DeferredItem<Item> JICAMA_STICKS = register("jicama_sticks", JicamaSticksItem::new);
    public static final DeferredItem<Item> NEPHRITE = register("nephrite", NephriteItem::new);
    public static final DeferredItem<Item> NEPHRITE_STONE = block(LatawooModBlocks.NEPHRITE_STONE);
    public static final DeferredItem<Item> NEPHRITE_BLOCK = block(LatawooModBlocks.NEPHRITE_BLOCK);
    public static final DeferredItem<Item> NEPHRITE_PICKAXE = register("nephrite_pickaxe", NephritePickaxeItem::new);
    public static final DeferredItem<Item> NEPHRITE_AXE = register("nephrite_axe", NephriteAxeItem::new);
    public static final DeferredItem<Item> NEPHRITE_SWORD = register("nephrite_sword", NephriteSwordItem::new);
    public static final DeferredItem<Item> NEPHRITE_SHOVEL = register("nephrite_shovel", NephriteShovelItem::new);
    public static final DeferredItem<Item> NEPHRITE_HOE = register("nephrite_hoe", NephriteHoeItem::new);
    public static final DeferredItem<Item> NEPHRITE_ARMOR_HELMET = register("nephrite_armor_helmet", NephriteArmorItem.Helmet::new);
    public static final DeferredItem<Item> NEPHRITE_ARMOR_CHESTPLATE = register("nephrite_armor_chestplate", NephriteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> NEPHRITE_ARMOR_LEGGINGS = register("nephrite_armor_leggings", NephriteArmorItem.Leggings::new);
    public static final DeferredItem<Item> NEPHRITE_ARMOR_BOOTS = register("nephrite_armor_boots", NephriteArmorItem.Boots::new);
    /**
     * Stair, slab and wall variants each need their own block item. Each LatawooModBlocks holder
     * passed here must be a distinct block, or block() would try to register the same path twice.
     */
    public static final DeferredItem<Item> NEPHRITE_BRICKS = block(LatawooModBlocks.NEPHRITE_BRICKS);
    public static final DeferredItem<Item> POLISHED_NEPHRITE_STAIRS = block(LatawooModBlocks.POLISHED_NEPHRITE_STAIRS);
    public static final DeferredItem<Item> POLISHED_NEPHRITE_SLAB = block(LatawooModBlocks.POLISHED_NEPHRITE_SLAB);
    public static final DeferredItem<Item> POLISHED_NEPHRITE_WALL = block(LatawooModBlocks.POLISHED_NEPHRITE_WALL);
    public static final DeferredItem<Item> NEPHRITE_BRICKS_STAIRS = block(LatawooModBlocks.NEPHRITE_BRICKS_STAIRS);
    public static final DeferredItem<Item> NEPHRITE_BRICKS_SLAB = block(LatawooModBlocks.NEPHRITE_BRICKS_SLAB);
    public static final DeferredItem<Item> NEPHRITE_BRICKS_WALL = block(LatawooModBlocks.NEPHRITE_BRICKS_WALL);
    public static final DeferredItem<Item> BISMUTH_DEEPSLATE_ORE = block(LatawooModBlocks.BISMUTH_DEEPSLATE_ORE);
    /**
     * Every block() call resolves its block only later, inside the factory. The holder itself only
     * needs its id at this point, which it has from creation.
     */
    public static final DeferredItem<Item> ITSTONE = block(LatawooModBlocks.ITSTONE);
    public static final DeferredItem<Item> RAINBOW_BRICKS = block(LatawooModBlocks.RAINBOW_BRICKS);
    public static final DeferredItem<Item> PEAT_PILE = register("peat_pile", PeatPileItem::new);
    public static final DeferredItem<Item> PEAT_BRICK = register("peat_brick", PeatBrickItem::new);
    public static final DeferredItem<Item> PEAT_BRICKS = block(LatawooModBlocks.PEAT_BRICKS);
    public static final DeferredItem<Item> MOIST_PEAT = block(LatawooModBlocks.MOIST_PEAT);
    public static final DeferredItem<Item> BISMUTH_SUBSALICYLATE_POWDER = block(LatawooModBlocks.BISMUTH_SUBSALICYLATE_POWDER);
    public static final DeferredItem<Item> CUMMINGTONITE = block(LatawooModBlocks.CUMMINGTONITE);
    public static final DeferredItem<Item> CUMSTAIR = block(LatawooModBlocks.CUMSTAIR);
    public static final DeferredItem<Item> CUMSLAB = block(LatawooModBlocks.CUMSLAB);
    public static final DeferredItem<Item> CUMWALL = block(LatawooModBlocks.CUMWALL);
    public static final DeferredItem<Item> DICKITEBRICKSSTAIR = block(LatawooModBlocks.DICKITEBRICKSSTAIR);
    public static final DeferredItem<Item> DICKITEBRICKSSLAB = block(LatawooModBlocks.DICKITEBRICKSSLAB);
    public static final DeferredItem<Item> DICKITEBRICKWALL = block(LatawooModBlocks.DICKITEBRICKWALL);
    public static final DeferredItem<Item> SPICED_JICAMA_STICK = register("spiced_jicama_stick", SpicedJicamaStickItem::new);
    public static final DeferredItem<Item> MONOCHROME_RAINBOW_BRICKS = block(LatawooModBlocks.MONOCHROME_RAINBOW_BRICKS);
    public static final DeferredItem<Item> ROCKY_BROWN_CLAY = register("rocky_brown_clay", RockyBrownClayItem::new);
    public static final DeferredItem<Item> PURE_NEPHRITE = block(LatawooModBlocks.PURE_NEPHRITE);
    public static final DeferredItem<Item> COMPRESSED_PURE_NEPHRITE = block(LatawooModBlocks.COMPRESSED_PURE_NEPHRITE);
    public static final DeferredItem<Item> POLISHED_ITSTONE = block(LatawooModBlocks.POLISHED_ITSTONE);
    public static final DeferredItem<Item> CHEWED_INFINITY_GUM = register("chewed_infinity_gum", ChewedInfinityGumItem::new);
    public static final DeferredItem<Item> INFINITY_GUM = register("infinity_gum", InfinityGumItem::new);
    public static final DeferredItem<Item> MINT_INGOT = register("mint_ingot", MintIngotItem::new);
    public static final DeferredItem<Item> MINT_ORE = block(LatawooModBlocks.MINT_ORE);
    public static final DeferredItem<Item> MINT_BLOCK = block(LatawooModBlocks.MINT_BLOCK);
    public static final DeferredItem<Item> RAW_MINT = register("raw_mint", RawMintItem::new);
    /**
     * Standalone items registered late in the list behave no differently from earlier ones; only
     * their initialisation order differs.
     */
    public static final DeferredItem<Item> STEEL_BALL = register("steel_ball", SteelBallItem::new);
    public static final DeferredItem<Item> ANCIENT_PRUNE = register("ancient_prune", AncientPruneItem::new);
    public static final DeferredItem<Item> ANALCIME_SHARD = register("analcime_shard", AnalcimeShardItem::new);
    public static final DeferredItem<Item> ANALCIME = block(LatawooModBlocks.ANALCIME);
    public static final DeferredItem<Item> COBBLED_ANALCIME = block(LatawooModBlocks.COBBLED_ANALCIME);
    public static final DeferredItem<Item> POLISHED_ANALCIME = block(LatawooModBlocks.POLISHED_ANALCIME);
    /**
     * The storage block for COPIUM is registered at the end of the block group rather than beside
     * COPIUM_ORE. Its placement has no effect beyond initialisation order.
     */
    public static final DeferredItem<Item> COPIUM_BLOCK = block(LatawooModBlocks.COPIUM_BLOCK);
    /**
     * One sign item places either form: the standing (or ceiling) one, or the wall one against a wall.
     */
    public static final DeferredItem<Item> PLUM_SIGN = register("plum_sign", properties -> new SignItem(LatawooModBlocks.PLUM_SIGN.get(), LatawooModBlocks.PLUM_WALL_SIGN.get(), properties.stacksTo(16)));
    /**
     * The stack size is limited to 16 on the supplied properties before the item is built. Like
     * the plain sign above, it pairs a free-standing block with a wall-attached block, here the
     * hanging variants.
     */
    public static final DeferredItem<Item> PLUM_HANGING_SIGN = register("plum_hanging_sign", properties -> new HangingSignItem(LatawooModBlocks.PLUM_HANGING_SIGN.get(), LatawooModBlocks.PLUM_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
    /**
     * The pressure plate needs no special item class, so the default block() path is enough.
     */
    public static final DeferredItem<Item> PLUM_PRESSURE_PLATE = block(LatawooModBlocks.PLUM_PRESSURE_PLATE);
    /**
     * The boat entity type is fetched with get() inside the lambda, so the entity register must
     * already hold it when items are created. The stack size of 1 is set before construction.
     */
    public static final DeferredItem<Item> PLUM_BOAT = register("plum_boat", properties -> new BoatItem(LatawooModEntities.PLUM_BOAT.get(), properties.stacksTo(1)));
    /**
     * The same BoatItem class serves both boats. Only the entity type passed in decides whether
     * the placed boat carries a chest.
     */
    public static final DeferredItem<Item> PLUM_CHEST_BOAT = register("plum_chest_boat", properties -> new BoatItem(LatawooModEntities.PLUM_CHEST_BOAT.get(), properties.stacksTo(1)));
    /**
     * The bucket's behaviour, including any fluid it places, is defined in GlueItem. The default
     * properties from register are passed straight to its constructor.
     */
    public static final DeferredItem<Item> GLUE_BUCKET = register("glue_bucket", GlueItem::new);

    /**
     * The factory is passed to registerItem uncalled. Item.Properties::new supplies a new
     * Properties object, which the register hands to the factory when the item is created. Any
     * get() call inside a lambda here therefore runs during registration, not during class
     * initialisation. The generic return type lets a caller keep a narrower item type.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, Item.Properties::new);
    }

    /**
     * Shortcut for block items that need no custom settings. It builds a new Properties per call,
     * so no two block items share a Properties object.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * The item path is the block id's path with its namespace dropped; a holder from another
     * namespace would still land under latawoo with the same path. The supplier returns the very
     * Properties object passed in, which the factory then gives to the BlockItem. block.get() runs
     * only inside the lambda, once blocks have been registered.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
    }
}
