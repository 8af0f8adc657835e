/*
 * Checks the mod's registrations end to end after one load of the mod: namespaces, fuel times,
 * boat dispensing, armor textures, glue fluid wiring, effects, particles, renderers, piglin
 * currency and sign blocks. The load runs once before every test, so all tests read the same
 * registries and lookup tables it filled. Tests that need a world build their own fresh Level, so
 * its entity, sound and explosion lists start empty and index 0 is the entry the test just caused.
 */
package net.mcreator.latawoo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.latawoo.block.NephriteBricksBlock;
import net.mcreator.latawoo.client.particle.DespairParticleParticle;
import net.mcreator.latawoo.entity.PlumBoatEntity;
import net.mcreator.latawoo.entity.PlumChestBoatEntity;
import net.mcreator.latawoo.init.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;

class LatawooModTest {
	/**
	 * Runs once for the whole class, before any test; without it every holder lookup and client
	 * table below would be empty.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyEntryIsRegisteredUnderTheModNamespaceAndEachBlockHasItsOwnClass() throws Exception {
		// Only public fields are scanned; fields that aren't deferred holders are skipped, and the
		// field name is the failure message, so a wrong entry is named.
		for (Class<?> init : List.of(LatawooModSounds.class, LatawooModFluidTypes.class, LatawooModFluids.class, LatawooModMobEffects.class, LatawooModBlocks.class,
				LatawooModEntities.class, LatawooModItems.class, LatawooModParticleTypes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertEquals("latawoo", holder.getId().getNamespace(), field.getName());
		// Compares the number of registered blocks with the number of distinct block classes; two
		// blocks sharing a class shrink the set, e.g. 10 blocks but 9 classes fails.
		var blocks = BuiltInRegistries.BLOCK.entries().values();
		assertEquals(blocks.size(), blocks.stream().map(Object::getClass).collect(Collectors.toSet()).size());
		assertInstanceOf(NephriteBricksBlock.class, LatawooModBlocks.NEPHRITE_BRICKS.get());
	}

	/**
	 * Posts a fuel event with a default of 300 ticks and reads the burn time after listeners ran;
	 * an item no listener changes comes back as 300.
	 */
	private static int burnTime(Item item) {
		return ModLoader.GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300)).getBurnTime();
	}

	@Test
	void peatBurnsLongerAsABlockAndOtherItemsKeepTheirBurnTime() {
		// Brick 400 and bricks 1600, four times as long, while the pile keeps the 300 default it
		// was given.
		assertEquals(400, burnTime(LatawooModItems.PEAT_BRICK.get()));
		assertEquals(1600, burnTime(LatawooModItems.PEAT_BRICKS.get()));
		assertEquals(300, burnTime(LatawooModItems.PEAT_PILE.get()));
	}

	@Test
	void dispensedPlumBoatsDropTheItemTheyCameFrom() {
		// Each row holds the item holder, the entity type holder and the expected entity class,
		// read back by index and cast.
		for (var boat : List.of(List.of(LatawooModItems.PLUM_BOAT, LatawooModEntities.PLUM_BOAT, PlumBoatEntity.class),
				List.of(LatawooModItems.PLUM_CHEST_BOAT, LatawooModEntities.PLUM_CHEST_BOAT, PlumChestBoatEntity.class))) {
			Item item = (Item) ((DeferredHolder<?, ?>) boat.get(0)).get();
			// A new level for each boat keeps the list empty, so entity 0 is the boat just
			// dispensed.
			Level level = new Level();
			// Uses the dispense behaviour registered for this item; the single boat is used up, so
			// the returned count should be 0.
			ItemStack stack = DispenserBlock.DISPENSER_REGISTRY.get(item).dispense(level, new ItemStack(item));
			AbstractBoat entity = (AbstractBoat) level.entities.get(0);
			assertInstanceOf((Class<?>) boat.get(2), entity);
			assertSame(((DeferredHolder<?, ?>) boat.get(1)).get(), entity.getType());
			// Compared by identity: breaking the boat must give back this exact item.
			assertSame(item, entity.getDropItem());
			assertEquals(0, stack.getCount());
		}
	}

	@Test
	void armorLeggingsTakeTheSecondTextureLayer() {
		var extensions = ModLoader.CLIENT_EXTENSIONS.items;
		for (var piece : List.of(LatawooModItems.SHUNGITE_ARMOR_HELMET, LatawooModItems.SHUNGITE_ARMOR_CHESTPLATE, LatawooModItems.SHUNGITE_ARMOR_LEGGINGS,
				LatawooModItems.SHUNGITE_ARMOR_BOOTS)) {
			Identifier texture = extensions.get(piece.get()).getArmorTexture(new ItemStack(piece.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			// Only the leggings take layer 2, e.g. shungite_layer_2.png; helmet, chestplate and
			// boots all take layer 1.
			String layer = piece == LatawooModItems.SHUNGITE_ARMOR_LEGGINGS ? "2" : "1";
			assertEquals("latawoo:textures/models/armor/shungite_layer_" + layer + ".png", texture.toString());
		}
		// Twenty equals four pieces for each of the five armor classes in the mod.
		assertEquals(20, extensions.size());
	}

	@Test
	void glueBucketFluidFormsBlockAndRenderLayerBelongTogether() {
		BaseFlowingFluid glue = (BaseFlowingFluid) LatawooModFluids.GLUE.get();
		// assertSame checks identity, so bucket, source, flowing form, block and render layers
		// must all point at the same registered objects, not copies.
		assertSame(glue, ((BucketItem) LatawooModItems.GLUE_BUCKET.get()).content);
		assertTrue(glue.isSource());
		assertFalse(LatawooModFluids.FLOWING_GLUE.get().isSource());
		assertSame(LatawooModFluids.FLOWING_GLUE.get(), glue.getFlowing());
		assertSame(glue, ((BaseFlowingFluid) LatawooModFluids.FLOWING_GLUE.get()).getSource());
		assertSame(LatawooModItems.GLUE_BUCKET.get(), glue.getBucket());
		// The fluid's block form must be the registered glue block, and that block must hold this
		// fluid back.
		assertSame(LatawooModBlocks.GLUE.get(), glue.createLegacyBlock());
		assertSame(glue, ((LiquidBlock) LatawooModBlocks.GLUE.get()).fluid);
		// Source and flowing glue are checked separately; both must render on the translucent
		// layer.
		assertSame(RenderType.TRANSLUCENT, ItemBlockRenderTypes.FLUID_LAYERS.get(glue));
		assertSame(RenderType.TRANSLUCENT, ItemBlockRenderTypes.FLUID_LAYERS.get(LatawooModFluids.FLOWING_GLUE.get()));
	}

	@Test
	void digestiveUpsetPlaysItsSoundAndTheBismuthBottleSoothes() {
		// Adding digestive upset should record the fart sound as the only sound on the fresh
		// level.
		Player player = new Player(new Level());
		player.addEffect(new MobEffectInstance(LatawooModMobEffects.DIGESTIVE_UPSET, 100, 0));
		assertEquals(List.of(LatawooModSounds.FART.get()), player.level().sounds);
		ItemStack bottle = new ItemStack(LatawooModItems.BOTTLEOF_BISMUTHSUBSALICYLATE.get());
		// Finishing the single bottle must apply stomach soothing and use the stack up, leaving a
		// count of 0.
		bottle.getItem().finishUsingItem(bottle, player.level(), player);
		assertTrue(player.hasEffect(LatawooModMobEffects.STOMACH_SOOTHING));
		assertEquals(0, bottle.getCount());
	}

	@Test
	void drinkingThePotionOfExplodingSetsOffAnExplosionAtTheDrinker() {
		Player player = new Player(new Level());
		// The blast is expected exactly at the drinker, so position 4, 64, -2 must come back as
		// 4.0, 64.0, -2.0.
		player.setPos(4, 64, -2);
		ItemStack potion = new ItemStack(LatawooModItems.POTIONOF_EXPLODING.get());
		potion.getItem().finishUsingItem(potion, player.level(), player);
		Level.Explosion explosion = player.level().explosions.get(0);
		assertEquals(List.of(4.0, 64.0, -2.0), List.of(explosion.x(), explosion.y(), explosion.z()));
	}

	@Test
	void despairProviderMakesDespairParticles() {
		// The null and zero arguments fill the call; only the class of the created particle is
		// checked.
		var provider = ModLoader.PARTICLE_PROVIDERS.providers.get(LatawooModParticleTypes.DESPAIR_PARTICLE.get());
		assertInstanceOf(DespairParticleParticle.class, provider.createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void thrownItemsAndBoatsGetTheirRenderers() {
		// One context built from the registered layers is shared by every renderer factory below.
		var context = new EntityRendererProvider.Context(ModLoader.LAYERS.layers);
		for (var thrown : List.of(LatawooModEntities.THROWN_POTIONOF_TNT, LatawooModEntities.BROWNCLAYTHROWN, LatawooModEntities.THROWN_STEEL_BALL))
			assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.renderers.get(thrown.get()).create(context));
		// The plain boat must get the boat model and the chest boat the chest boat model, not each
		// other's.
		assertEquals(new LayerDefinition("boat"), boatModel(LatawooModEntities.PLUM_BOAT.get(), context));
		assertEquals(new LayerDefinition("chest_boat"), boatModel(LatawooModEntities.PLUM_CHEST_BOAT.get(), context));
	}

	/**
	 * Assumes the boat renderer is a BoatRenderer; the cast fails for any other renderer type.
	 */
	private static LayerDefinition boatModel(EntityType<?> type, EntityRendererProvider.Context context) {
		return ((BoatRenderer) ModLoader.RENDERERS.renderers.get(type).create(context)).model;
	}

	@Test
	void latinumIsPiglinCurrencyAndInfinityGumFeedsNothing() {
		Item ingot = LatawooModItems.GOLD_PRESSED_LATINUM_INGOT.get();
		// The latinum ingot must count as piglin currency for bartering.
		assertTrue(ingot.isPiglinCurrency(new ItemStack(ingot)));
		Item gum = LatawooModItems.INFINITY_GUM.get();
		// The gum has food properties but gives 0 nutrition; the entity argument is passed as
		// null.
		assertEquals(0, gum.getFoodProperties(new ItemStack(gum), null).nutrition());
	}

	@Test
	void plumWallSignsCarryTheirStandingFormsNameLootAndItem() {
		// Each row holds the wall sign block holder, the standing sign's name and the standing
		// sign's item holder.
		for (var sign : List.of(List.of(LatawooModBlocks.PLUM_WALL_SIGN, "plum_sign", LatawooModItems.PLUM_SIGN),
				List.of(LatawooModBlocks.PLUM_WALL_HANGING_SIGN, "plum_hanging_sign", LatawooModItems.PLUM_HANGING_SIGN))) {
			Block wall = (Block) ((DeferredHolder<?, ?>) sign.get(0)).get();
			// Wall signs reuse the standing form's translation key and loot table, e.g.
			// block.latawoo.plum_sign and latawoo:blocks/plum_sign, and give the standing sign
			// item.
			assertEquals("block.latawoo." + sign.get(1), wall.getDescriptionId());
			assertEquals(Optional.of(Identifier.parse("latawoo:blocks/" + sign.get(1))), wall.getLootTable());
			assertSame(((DeferredHolder<?, ?>) sign.get(2)).get(), wall.asItem());
		}
	}
}
