/*
 * Defines a rare jade sword as a plain item built through sword properties, with a wooden-tier
 * material.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class JadeSwordItem extends Item {
	/**
	 * 215 uses, mining speed 4, no damage bonus and enchantability 15; anvil repairs draw from the
	 * jade sword repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 215, 4f, 0f, 15,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM,
					ResourceLocation.parse("crystal_expansion_for_minecraft:jade_sword_repair_items")));

	public JadeSwordItem(Item.Properties properties) {
		// 5.1 attack damage; speed -3 leaves 1 swing per second, slower than the cobalt sword's 2.
		super(properties.sword(TOOL_MATERIAL, 5.1f, -3f).rarity(Rarity.RARE));
	}
}
