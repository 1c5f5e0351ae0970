/*
 * Defines an epic reinforced jade axe with very high durability and damage; it cannot be repaired
 * by combining two copies, and it hands back a fresh copy of itself when it is used up as a
 * crafting ingredient.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedJadeAxeItem extends AxeItem {
	/**
	 * 14613 uses, mining speed 6.5 and enchantability 5, with only wooden-tier harvesting.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 14613, 6.5f, 0f, 5,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM,
					ResourceLocation.parse("crystal_expansion_for_minecraft:reinforced_jade_axe_repair_items")));

	public ReinforcedJadeAxeItem(Item.Properties properties) {
		// setNoCombineRepair stops two damaged axes from being merged to restore durability, so
		// only the repair-tag items can mend it.
		super(TOOL_MATERIAL, 70f, -3f, properties.rarity(Rarity.EPIC).setNoCombineRepair());
	}

	/**
	 * Returns a new undamaged stack of one axe rather than the used stack, so a recipe that uses
	 * this axe leaves a full-durability axe in the grid.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
