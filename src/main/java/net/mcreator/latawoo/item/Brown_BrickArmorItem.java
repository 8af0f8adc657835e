package net.mcreator.latawoo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four brown brick armor pieces. Each nested class is one slot, registered under its own id.
 */
public abstract class Brown_BrickArmorItem extends Item {
	private Brown_BrickArmorItem(ArmorType type, Item.Properties properties) {
		// Chainmail's durability, protection and repair material.
		super(properties.humanoidArmor(ArmorMaterials.CHAINMAIL, type));
	}

	public static class Helmet extends Brown_BrickArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Brown_BrickArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Brown_BrickArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Brown_BrickArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
