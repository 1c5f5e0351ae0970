/*
 * Registers client-side armor textures for the four peridot armor items. During client extension
 * registration, the event handler attaches a separate anonymous IClientItemExtensions to each
 * item. Each parses its texture location once and then returns it unchanged. The helmet,
 * chestplate and boots get the peridot_armor layer 1 sheet, and the leggings get the layer 2
 * sheet.
 */
package net.mcreator.crystalexpansionforminecraft.client.renderer.item;

import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Only subscribed on the client, which keeps rendering setup off the server side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PeridotArmorArmorArmor {
	/**
	 * The bus invokes this static handler when the registration event is posted.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The namespace comes before the colon and the path after it, and parsing happens once
			// here rather than per frame.
			private final ResourceLocation armorTexture = ResourceLocation.parse("crystal_expansion_for_minecraft:textures/models/armor/peridot_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// All four parameters are unused, so stack data such as damage or components never
				// changes the texture.
				return armorTexture;
			}
		}, CrystalExpansionForMinecraftModItems.PERIDOT_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("crystal_expansion_for_minecraft:textures/models/armor/peridot_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, CrystalExpansionForMinecraftModItems.PERIDOT_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Uses layer 2 here, the one departure from the layer 1 sheet used by the other three
			// pieces.
			private final ResourceLocation armorTexture = ResourceLocation.parse("crystal_expansion_for_minecraft:textures/models/armor/peridot_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, CrystalExpansionForMinecraftModItems.PERIDOT_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("crystal_expansion_for_minecraft:textures/models/armor/peridot_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, CrystalExpansionForMinecraftModItems.PERIDOT_ARMOR_ARMOR_BOOTS.get());
	}
}
