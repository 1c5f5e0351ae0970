/*
 * Defines an epic reinforced jade sword as a plain item whose sword behaviour is set through its
 * properties.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedJadeSwordItem extends Item {
	/**
	 * 1461 uses, mining speed 4, zero damage bonus, enchantability 5, wooden harvest tier; repairs
	 * use its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1461, 4f, 0f, 5,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM,
					ResourceLocation.parse("crystal_expansion_for_minecraft:reinforced_jade_sword_repair_items")));

	public ReinforcedJadeSwordItem(Item.Properties properties) {
		// 7 attack damage and -3 speed, giving 1 swing per second from the base of 4.
		super(properties.sword(TOOL_MATERIAL, 7f, -3f).rarity(Rarity.EPIC));
	}
}
