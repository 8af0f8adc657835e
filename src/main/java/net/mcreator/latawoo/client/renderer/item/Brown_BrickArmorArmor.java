/*
 * Supplies the client with a fixed worn-armour texture for each of the four brown brick armour
 * pieces. The one handler runs when the client extensions event fires and gives each item its own
 * IClientItemExtensions. Each extension's getArmorTexture ignores every argument and returns a
 * path built once at registration. The helmet, chestplate and boots share the rigbium__layer_1
 * file, and the leggings alone use layer_2.
 */
package net.mcreator.latawoo.client.renderer.item;

import net.mcreator.latawoo.init.LatawooModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Registers the static handler below with the event bus automatically, and only on the physical
 * client, so a dedicated server never registers it.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Brown_BrickArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each item's get() resolves a deferred registry entry, so the armour items must already
		// be registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("latawoo:textures/models/armor/rigbium__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, LatawooModItems.BROWN_BRICK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("latawoo:textures/models/armor/rigbium__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, LatawooModItems.BROWN_BRICK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("latawoo:textures/models/armor/rigbium__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, LatawooModItems.BROWN_BRICK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("latawoo:textures/models/armor/rigbium__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, LatawooModItems.BROWN_BRICK_ARMOR_BOOTS.get());
	}
}
