package net.mcreator.latawoo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four shungite armor pieces. Each nested class is one slot, registered under its own id.
 */
public abstract class ShungiteArmorItem extends Item {
	private ShungiteArmorItem(ArmorType type, Item.Properties properties) {
		// Iron's durability, protection and repair material.
		super(properties.humanoidArmor(ArmorMaterials.IRON, type));
	}

	public static class Helmet extends ShungiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ShungiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ShungiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ShungiteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
