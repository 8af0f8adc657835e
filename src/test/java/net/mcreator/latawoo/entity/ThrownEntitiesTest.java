/*
 * Checks thrown items and entities against the stub game classes. One test throws a steel ball
 * from a stack of three in a plain Level and in a ClientLevel, expecting an entity only in the
 * first but one ball used up in both. The other calls onHit directly: only the TNT potion records
 * an explosion, and every hit entity is removed.
 */
package net.mcreator.latawoo.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.latawoo.init.LatawooModEntities;
import net.mcreator.latawoo.init.LatawooModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.neoforged.fml.ModLoader;

class ThrownEntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * A fresh stack of three on each call, so every throw starts from three.
	 */
	private static InteractionResult throwSteelBall(Player player) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LatawooModItems.STEEL_BALL.get(), 3));
		return LatawooModItems.STEEL_BALL.get().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void usingASteelBallThrowsOneOnTheServerAndUsesItUp() {
		Player player = new Player(new Level());
		assertEquals(InteractionResult.SUCCESS, throwSteelBall(player));
		ThrownSteelBallEntity ball = (ThrownSteelBallEntity) player.level().entities.get(0);
		assertSame(LatawooModEntities.THROWN_STEEL_BALL.get(), ball.getType());
		assertSame(LatawooModItems.STEEL_BALL.get(), ball.getItem().getItem());
		assertEquals(2, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		Player client = new Player(new ClientLevel());
		throwSteelBall(client);
		// The client spawns nothing, but its stack still drops from three to two.
		assertEquals(List.of(), client.level().entities);
		assertEquals(2, client.getItemInHand(InteractionHand.MAIN_HAND).getCount());
	}

	@Test
	void thrownPotionExplodesWhereItHitsWhileOtherThrownItemsAreOnlyRemoved() {
		Level level = new Level();
		ThrownPotionofTntEntity potion = LatawooModEntities.THROWN_POTIONOF_TNT.get().create(level);
		potion.setPos(1, 70, 3);
		level.addFreshEntity(potion);
		potion.onHit(new HitResult());
		// Expected at the potion's own position, 1, 70, 3, as set just above.
		assertEquals(List.of(new Level.Explosion(potion, 1, 70, 3, 3F)), level.explosions);
		assertTrue(potion.isRemoved());
		// The ball and the clay are never added to the level, yet their hits must still remove
		// them.
		ThrownSteelBallEntity ball = LatawooModEntities.THROWN_STEEL_BALL.get().create(level);
		ball.onHit(new HitResult());
		BrownclaythrownEntity clay = LatawooModEntities.BROWNCLAYTHROWN.get().create(level);
		clay.onHit(new HitResult());
		assertTrue(ball.isRemoved() && clay.isRemoved());
		assertEquals(1, level.explosions.size());
		// Empty: the potion, the only entity added, left the level when hit.
		assertEquals(List.of(), level.entities);
	}
}
