/*
 * Sets the client-side armor textures for the four topaz armor items. During client extension
 * registration, the handler gives each item its own anonymous IClientItemExtensions. Each one
 * parses a single texture location up front and returns it for every request. The helmet,
 * chestplate and boots use topaz_armors layer 1, and the leggings use layer 2.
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
 * Client-side subscription only, so the server never runs this registration.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TopazArmorsArmorArmor {
	/**
	 * Static handler found through the class annotation and called when the event is posted.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension instance, so an invalid character in the location would
			// make parse throw while the event is being handled.
			private final ResourceLocation armorTexture = ResourceLocation.parse("crystal_expansion_for_minecraft:textures/models/armor/topaz_armors_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Always returns the same result, since the stack, layer type, layer and default
				// texture are not consulted.
				return armorTexture;
			}
		}, CrystalExpansionForMinecraftModItems.TOPAZ_ARMORS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("crystal_expansion_for_minecraft:textures/models/armor/topaz_armors_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, CrystalExpansionForMinecraftModItems.TOPAZ_ARMORS_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the layer 2 file.
			private final ResourceLocation armorTexture = ResourceLocation.parse("crystal_expansion_for_minecraft:textures/models/armor/topaz_armors_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, CrystalExpansionForMinecraftModItems.TOPAZ_ARMORS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots return to layer 1, like the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("crystal_expansion_for_minecraft:textures/models/armor/topaz_armors_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, CrystalExpansionForMinecraftModItems.TOPAZ_ARMORS_ARMOR_BOOTS.get());
	}
}
