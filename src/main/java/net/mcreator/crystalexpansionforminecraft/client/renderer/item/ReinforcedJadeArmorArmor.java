/*
 * Assigns client-side armor textures to the four reinforced jade armor items, reusing the plain
 * jade texture files rather than separate ones. The handler registers one anonymous
 * IClientItemExtensions per item when client extensions are registered. Each returns a fixed
 * location: layer 1 for the helmet, chestplate and boots, and layer 2 for the leggings. As a
 * result, these pieces draw the same armor textures as the jade set.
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
 * Registered for the client distribution only.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ReinforcedJadeArmorArmor {
	/**
	 * Runs once per registration event, and each registerItem call binds one extension to one
	 * item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Uses the same location string as the jade helmet, so editing that jade texture file
			// also changes this piece.
			private final ResourceLocation armorTexture = ResourceLocation.parse("crystal_expansion_for_minecraft:textures/models/armor/jade_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Returns the stored location for any layer type or layer and discards the default
				// texture supplied by the caller.
				return armorTexture;
			}
		}, CrystalExpansionForMinecraftModItems.REINFORCED_JADE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("crystal_expansion_for_minecraft:textures/models/armor/jade_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, CrystalExpansionForMinecraftModItems.REINFORCED_JADE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings use jade layer 2, matching the plain jade leggings.
			private final ResourceLocation armorTexture = ResourceLocation.parse("crystal_expansion_for_minecraft:textures/models/armor/jade_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, CrystalExpansionForMinecraftModItems.REINFORCED_JADE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("crystal_expansion_for_minecraft:textures/models/armor/jade_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, CrystalExpansionForMinecraftModItems.REINFORCED_JADE_ARMOR_BOOTS.get());
	}
}
