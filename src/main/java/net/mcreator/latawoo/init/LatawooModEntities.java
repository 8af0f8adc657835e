/*
 * Declares the mod's entity types as deferred entries in one register under the latawoo namespace:
 * two plum boats and three small thrown projectiles. Each constant passes a configured builder to
 * the private helper, which holds off building until the registry asks for the type. REGISTRY has
 * to be attached to the mod event bus before any holder here resolves, and calling get() on a
 * holder before then fails.
 */
package net.mcreator.latawoo.init;

import net.mcreator.latawoo.entity.BrownclaythrownEntity;
import net.mcreator.latawoo.entity.PlumBoatEntity;
import net.mcreator.latawoo.entity.PlumChestBoatEntity;
import net.mcreator.latawoo.entity.ThrownPotionofTntEntity;
import net.mcreator.latawoo.entity.ThrownSteelBallEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LatawooModEntities {
	/**
	 * Keyed to the entity type registry; this namespace has to match the one the helper puts into
	 * each resource key, so that the holder id and the built type's key agree.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "latawoo");
	/**
	 * The plain boat and the chest boat share one hitbox, 1.375 wide and 0.5625 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlumBoatEntity>> PLUM_BOAT = register("plum_boat",
			EntityType.Builder.<PlumBoatEntity>of(PlumBoatEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	public static final DeferredHolder<EntityType<?>, EntityType<PlumChestBoatEntity>> PLUM_CHEST_BOAT = register("plum_chest_boat",
			EntityType.Builder.<PlumChestBoatEntity>of(PlumChestBoatEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	/**
	 * The thrown items are small, a quarter of a block each way.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownPotionofTntEntity>> THROWN_POTIONOF_TNT = register("thrown_potionof_tnt",
			EntityType.Builder.<ThrownPotionofTntEntity>of(ThrownPotionofTntEntity::new, MobCategory.MISC).sized(0.25F, 0.25F));
	public static final DeferredHolder<EntityType<?>, EntityType<BrownclaythrownEntity>> BROWNCLAYTHROWN = register("brownclaythrown",
			EntityType.Builder.<BrownclaythrownEntity>of(BrownclaythrownEntity::new, MobCategory.MISC).sized(0.25F, 0.25F));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownSteelBallEntity>> THROWN_STEEL_BALL = register("thrown_steel_ball",
			EntityType.Builder.<ThrownSteelBallEntity>of(ThrownSteelBallEntity::new, MobCategory.MISC).sized(0.25F, 0.25F));

	/**
	 * The supplier runs only when the registry fires, and it builds with a key made from the same
	 * name, so "plum_boat" becomes latawoo:plum_boat for both the holder and the built type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("latawoo", registryname))));
	}
}
