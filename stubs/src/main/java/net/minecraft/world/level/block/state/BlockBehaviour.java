// Stand-in for the game's BlockBehaviour: the block Properties the mod sets; only the id, name and loot table are kept.
package net.minecraft.world.level.block.state;

import java.util.Optional;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

/**
 * Each setter other than setId and the two overrides ignores its arguments, where the game's
 * Properties records them, so hardness, sound and friction can't be read back here.
 */
public abstract class BlockBehaviour {
	public static class Properties {
		public ResourceKey<Block> id;
		public String descriptionId;
		public Optional<Identifier> lootTable;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties overrideDescription(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}

		public Properties overrideLootTable(Optional<Identifier> lootTable) {
			this.lootTable = lootTable;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties instabreak() {
			return this;
		}

		public Properties noCollision() {
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties friction(float friction) {
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return this;
		}
	}
}
