package net.mcreator.latawoo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four gold-pressed latinum armor pieces. Each nested class is one slot, registered under its own id.
 */
public abstract class Gold_Pressed_LatinumArmorItem extends Item {
	private Gold_Pressed_LatinumArmorItem(ArmorType type, Item.Properties properties) {
		// Gold's durability, protection and repair material.
		super(properties.humanoidArmor(ArmorMaterials.GOLD, type));
	}

	public static class Helmet extends Gold_Pressed_LatinumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Gold_Pressed_LatinumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Gold_Pressed_LatinumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Gold_Pressed_LatinumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
