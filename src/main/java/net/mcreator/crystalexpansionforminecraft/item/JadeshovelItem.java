/*
 * Defines a rare jade shovel on the vanilla shovel, with a wooden-tier material and a repair tag
 * named after the class.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class JadeshovelItem extends ShovelItem {
	/**
	 * 250 uses, mining speed 5.5, zero damage bonus and enchantability 15; only blocks harvestable
	 * by wooden tools give drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 5.5f, 0f, 15,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM,
					ResourceLocation.parse("crystal_expansion_for_minecraft:jadeshovel_repair_items")));

	public JadeshovelItem(Item.Properties properties) {
		// 3 attack damage and -3 speed, so it swings once per second from the player's base speed
		// of 4.
		super(TOOL_MATERIAL, 3f, -3f, properties.rarity(Rarity.RARE));
	}
}
