/*
 * Declares two extra boat variants, plum and plum chest, as enum constants that NeoForge adds to
 * the game's boat type enum, passing each argument list to that constant's constructor.
 */
package net.mcreator.latawoo.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class LatawooModBoatTypes {
    /**
     * Only the first item slot holds the mod's boat item; the second slot is air.
     */
    public static final EnumProxy<Boat.Type> PLUM_BOAT_TYPE = new EnumProxy<>(Boat.Type.class,
            (Supplier<Block>) () -> Blocks.OAK_PLANKS, "latawoo:plum_boat", LatawooModItems.PLUM_BOAT,
            (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
    /**
     * Mirrors the plain entry: the first item slot is air and the second slot holds the chest boat
     * item.
     */
    public static final EnumProxy<Boat.Type> PLUM_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class,
            (Supplier<Block>) () -> Blocks.OAK_PLANKS, "latawoo:plum_chest_boat", (Supplier<Item>) () -> Items.AIR,
            LatawooModItems.PLUM_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
