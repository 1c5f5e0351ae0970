/*
 * Defines a reinforced jade shovel on the vanilla shovel, with a high-durability wooden-tier
 * material and its own repair tag.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedJadeshovelItem extends ShovelItem {
	/**
	 * 1461 uses, mining speed 7.5, zero damage bonus and enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1461, 7.5f, 0f, 5,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM,
					ResourceLocation.parse("crystal_expansion_for_minecraft:reinforced_jadeshovel_repair_items")));

	public ReinforcedJadeshovelItem(Item.Properties properties) {
		// The properties pass through unchanged, so the rarity is whatever the caller set; damage
		// 3 and speed -3 give 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
