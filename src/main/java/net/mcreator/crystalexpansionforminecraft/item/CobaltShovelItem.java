/*
 * Defines a rare cobalt shovel on the vanilla shovel, using a static iron-tier material with its
 * own repair tag.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CobaltShovelItem extends ShovelItem {
	/**
	 * 250 uses, mining speed 6, zero damage bonus and enchantability 14; blocks in the
	 * incorrect-for-iron tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM,
					ResourceLocation.parse("crystal_expansion_for_minecraft:cobalt_shovel_repair_items")));

	public CobaltShovelItem(Item.Properties properties) {
		// Attack damage 4 plus the zero material bonus; speed -3 on the base of 4 gives 1 swing
		// per second.
		super(TOOL_MATERIAL, 4f, -3f, properties.rarity(Rarity.RARE));
	}
}
