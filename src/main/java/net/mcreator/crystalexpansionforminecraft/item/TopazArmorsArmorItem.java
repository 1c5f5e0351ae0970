/*
 * Provides the topaz armor set. The four nested classes wrap one shared ARMOR_MATERIAL, and each
 * turns the Item.Properties it receives into armor properties for its slot through humanoidArmor
 * before Item stores them.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class TopazArmorsArmorItem extends Item {
	/**
	 * Map.of fixes defense per slot: helmet 2, chestplate 6, leggings 5 and boots 2, or 15 for a
	 * full set. Durability 15 is per unit, so the leggings get 15 × 15 = 225. Equipping plays the
	 * iron sound, and toughness is 0.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 6, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2), 9,
			SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystal_expansion_for_minecraft:topaz_armors_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystal_expansion_for_minecraft:topaz_armors_armor")));

	/**
	 * Private, so no class outside this file can extend it.
	 */
	private TopazArmorsArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TopazArmorsArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TopazArmorsArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TopazArmorsArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TopazArmorsArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
