/*
 * Binds fixed client-side armor textures to the four jade armor items. On the client extension
 * registration event, one anonymous IClientItemExtensions is registered per item. Each holds its
 * own parsed texture location and returns it for any layer, so the helmet, chestplate and boots
 * show jade layer 1 and the leggings show jade layer 2.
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
 * Restricts the subscriber to the client, where item rendering extensions are registered.
 */
@EventBusSubscriber(Dist.CLIENT)
public class JadeArmorArmor {
	/**
	 * Called once by the event bus, and all four items are registered inside this single call.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Each instance keeps its own location, built at construction, so lookups during
			// rendering do no parsing.
			private final ResourceLocation armorTexture = ResourceLocation.parse("crystal_expansion_for_minecraft:textures/models/armor/jade_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Returns the same file whatever the stack or requested layer, in place of the
				// default texture the caller passes in.
				return armorTexture;
			}
		}, CrystalExpansionForMinecraftModItems.JADE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("crystal_expansion_for_minecraft:textures/models/armor/jade_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, CrystalExpansionForMinecraftModItems.JADE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings take the second layer sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("crystal_expansion_for_minecraft:textures/models/armor/jade_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, CrystalExpansionForMinecraftModItems.JADE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("crystal_expansion_for_minecraft:textures/models/armor/jade_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, CrystalExpansionForMinecraftModItems.JADE_ARMOR_BOOTS.get());
	}
}
