// Stand-in for the game's Item (the game can't be had here): an item keeps the properties its code set, for the host to read.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.block.Block;

public class Item {
	public final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/** What a crafting grid leaves in this item's slot: nothing, unless an item says otherwise. */
	public ItemStack getCraftingRemainder(ItemStack stack) {
		return ItemStack.EMPTY;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public boolean canCombineRepair = true;
		public int durability, enchantability, defense;
		public float attackDamage, attackSpeed, miningSpeed;
		public TagKey<Item> repairItems;
		public TagKey<Block> incorrectForDrops, mineable;
		public ArmorType armorType;
		public ResourceKey<EquipmentAsset> asset;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties setNoCombineRepair() {
			canCombineRepair = false;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed);
		}

		/** A sword mines no tag of blocks; it keeps its material's speed. */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, null, attackDamage, attackSpeed);
		}

		public Properties tool(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
			durability = material.durability();
			enchantability = material.enchantmentValue();
			repairItems = material.repairItems();
			incorrectForDrops = material.incorrectBlocksForDrops();
			this.mineable = mineable;
			miningSpeed = material.speed();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorType = type;
			defense = material.defense().get(type);
			durability = type.getDurability(material.durability());
			enchantability = material.enchantmentValue();
			repairItems = material.repairIngredient();
			asset = material.assetId();
			return this;
		}
	}
}
