/*
 * Gives the four milk metal armour pieces their worn textures on the client. One static handler,
 * called by the event bus during client extension registration, attaches a separate anonymous
 * extension to each item. The texture path is parsed once per extension when it is created.
 * getArmorTexture then returns it unchanged for every stack, layer type and layer, and never falls
 * back to defaultTexture. The leggings point at milk_iron__layer_2, the other three pieces at
 * layer_1.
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
public class Milk_MetalArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The Identifier is a final field, so parsing happens once at registration rather than
			// on each render call.
			private final Identifier armorTexture = Identifier.parse("latawoo:textures/models/armor/milk_iron__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				// The stack is never read, so every helmet stack draws the same file whatever data
				// it carries.
				return armorTexture;
			}
		}, LatawooModItems.MILK_METAL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("latawoo:textures/models/armor/milk_iron__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, LatawooModItems.MILK_METAL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("latawoo:textures/models/armor/milk_iron__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, LatawooModItems.MILK_METAL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("latawoo:textures/models/armor/milk_iron__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, LatawooModItems.MILK_METAL_ARMOR_BOOTS.get());
	}
}
