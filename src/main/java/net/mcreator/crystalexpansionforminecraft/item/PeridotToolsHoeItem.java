/*
 * Defines a rare peridot hoe on the vanilla hoe, with a diamond-tier material identical in value
 * to the peridot axe's.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PeridotToolsHoeItem extends HoeItem {
	/**
	 * 323 uses, mining speed 7, enchantability 17; repairs use the peridot hoe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM,
					ResourceLocation.parse("crystal_expansion_for_minecraft:peridot_tools_hoe_repair_items")));

	public PeridotToolsHoeItem(Item.Properties properties) {
		// Both modifiers are zero: damage comes only from the base, and speed 0 keeps the full
		// base of 4 swings per second.
		super(TOOL_MATERIAL, 0, 0f, properties.rarity(Rarity.RARE));
	}
}
