/*
 * Defines a rare jade hoe on the vanilla hoe, with a wooden-tier static material and its own
 * repair tag.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class JadedHoeItem extends HoeItem {
	/**
	 * 250 uses and mining speed 5.5; an enchantability of 2 makes enchanting-table offers much
	 * weaker than the 14–17 used by most of these tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 5.5f, 0f, 2,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM,
					ResourceLocation.parse("crystal_expansion_for_minecraft:jaded_hoe_repair_items")));

	public JadedHoeItem(Item.Properties properties) {
		// 3 attack damage with -3 speed (1 swing per second).
		super(TOOL_MATERIAL, 3f, -3f, properties.rarity(Rarity.RARE));
	}
}
