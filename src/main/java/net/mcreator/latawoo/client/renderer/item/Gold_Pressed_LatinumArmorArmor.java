/*
 * Registers client-side rendering extensions for the four pieces of one armor set, so that each
 * piece is drawn with a fixed texture image. The class is subscribed to the event bus only on the
 * client, and its single handler runs when the client-extensions registration event fires. Each
 * piece gets its own anonymous extension holding one texture identifier.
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

@EventBusSubscriber(Dist.CLIENT)
public class Gold_Pressed_LatinumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The identifier is parsed once, when the extension is created, rather than on every
			// texture lookup.
			private final Identifier armorTexture = Identifier.parse("latawoo:textures/models/armor/gold_latinum_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				// Every argument is ignored, including the default texture, so every layer type
				// and layer of this piece gets the same image.
				return armorTexture;
			}
		}, LatawooModItems.GOLD_PRESSED_LATINUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("latawoo:textures/models/armor/gold_latinum_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				// The chestplate shares the layer-one image with the helmet and the boots.
				return armorTexture;
			}
		}, LatawooModItems.GOLD_PRESSED_LATINUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer-two image; the other three pieces use layer one.
			private final Identifier armorTexture = Identifier.parse("latawoo:textures/models/armor/gold_latinum_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, LatawooModItems.GOLD_PRESSED_LATINUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("latawoo:textures/models/armor/gold_latinum_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				// The boots also return the layer-one image for every layer.
				return armorTexture;
			}
		}, LatawooModItems.GOLD_PRESSED_LATINUM_ARMOR_BOOTS.get());
	}
}
