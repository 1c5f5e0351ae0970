/*
 * Defines a rare peridot sword as a plain item whose sword stats come from properties built in the
 * constructor.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PeridotToolsSwordItem extends Item {
	/**
	 * Diamond harvest tier, 323 uses, mining speed 7, zero damage bonus, enchantability 17; anvil
	 * repairs use the peridot sword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM,
					ResourceLocation.parse("crystal_expansion_for_minecraft:peridot_tools_sword_repair_items")));

	public PeridotToolsSwordItem(Item.Properties properties) {
		// 6 attack damage with -2 speed, so 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2f).rarity(Rarity.RARE));
	}
}
