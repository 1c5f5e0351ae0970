/*
 * Defines an epic reinforced jade hoe on the vanilla hoe, with a high-durability wooden-tier
 * material.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedJadeHoeItem extends HoeItem {
	/**
	 * 1461 uses, mining speed 4, zero damage bonus and enchantability 5; only blocks that wooden
	 * tools can harvest give drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1461, 4f, 0f, 5,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM,
					ResourceLocation.parse("crystal_expansion_for_minecraft:reinforced_jade_hoe_repair_items")));

	public ReinforcedJadeHoeItem(Item.Properties properties) {
		// 3 attack damage and -3 speed (1 swing per second); EPIC sets the name's rarity colour.
		super(TOOL_MATERIAL, 3f, -3f, properties.rarity(Rarity.EPIC));
	}
}
