package net.mcreator.latawoo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four milk metal armor pieces. Each nested class is one slot, registered under its own id.
 */
public abstract class Milk_MetalArmorItem extends Item {
	private Milk_MetalArmorItem(ArmorType type, Item.Properties properties) {
		// Iron's durability, protection and repair material.
		super(properties.humanoidArmor(ArmorMaterials.IRON, type));
	}

	public static class Helmet extends Milk_MetalArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Milk_MetalArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Milk_MetalArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Milk_MetalArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
