/*
 * Defines a rare peridot shovel on the vanilla shovel, with a diamond-tier static material and its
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

public class PeridotToolsShovelItem extends ShovelItem {
	/**
	 * Blocks in the incorrect-for-diamond tag give no drops; it has 323 uses, mining speed 7, no
	 * damage bonus and enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM,
					ResourceLocation.parse("crystal_expansion_for_minecraft:peridot_tools_shovel_repair_items")));

	public PeridotToolsShovelItem(Item.Properties properties) {
		// 4 attack damage and -3 speed, giving 1 swing per second from the base of 4.
		super(TOOL_MATERIAL, 4f, -3f, properties.rarity(Rarity.RARE));
	}
}
