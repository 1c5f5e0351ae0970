/*
 * Gives the four cobalt armor pieces fixed client-side armor textures. When the client extension
 * registration event fires, the handler registers a separate anonymous IClientItemExtensions for
 * each item. Each one answers every texture request with one preset file: layer 1 for the helmet,
 * chestplate and boots, and layer 2 for the leggings.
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
 * Client-only subscription, so this handler is registered only on the client distribution.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CobaltArmorArmor {
	/**
	 * Must be static so the class-level subscriber can find it.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when this extension is built, not on every render, so a malformed
			// location would throw during registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("crystal_expansion_for_minecraft:textures/models/armor/cobalt_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Ignores the stack, layer type, layer and default texture, so the same file is
				// used for every layer request.
				return armorTexture;
			}
		}, CrystalExpansionForMinecraftModItems.COBALT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("crystal_expansion_for_minecraft:textures/models/armor/cobalt_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, CrystalExpansionForMinecraftModItems.COBALT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone use the layer 2 sheet; the other three pieces share layer 1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("crystal_expansion_for_minecraft:textures/models/armor/cobalt_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, CrystalExpansionForMinecraftModItems.COBALT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("crystal_expansion_for_minecraft:textures/models/armor/cobalt_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, CrystalExpansionForMinecraftModItems.COBALT_ARMOR_BOOTS.get());
	}
}
