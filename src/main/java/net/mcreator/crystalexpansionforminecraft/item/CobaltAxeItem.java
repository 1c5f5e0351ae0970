/*
 * Defines a rare cobalt axe whose mining, durability and repair stats come from one static tool
 * material that the constructor passes to the vanilla axe.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CobaltAxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-iron tag drop nothing when mined with this axe; it has 250 uses,
	 * mining speed 6, no bonus damage and enchantability 14, and anvil repairs take items from the
	 * cobalt axe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM,
					ResourceLocation.parse("crystal_expansion_for_minecraft:cobalt_axe_repair_items")));

	public CobaltAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8f, -3f, properties.rarity(Rarity.RARE));
	}
}
