// Stand-in for the game's Block: its name and loot table come from its id unless overridden; asItem answers its item.
package net.minecraft.world.level.block;

import java.util.Optional;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block with no item gives null from asItem here, where the game's Block gives air.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public String getDescriptionId() {
		if (properties.descriptionId != null)
			return properties.descriptionId;
		Identifier id = properties.id.location();
		return "block." + id.getNamespace() + "." + id.getPath();
	}

	public Optional<Identifier> getLootTable() {
		if (properties.lootTable != null)
			return properties.lootTable;
		Identifier id = properties.id.location();
		return Optional.of(Identifier.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath()));
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
