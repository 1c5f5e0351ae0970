/*
 * Defines a rare topaz hoe on the vanilla hoe, with the same iron-tier material values as the
 * topaz axe and a separate repair tag.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TopazToolsHoeItem extends HoeItem {
	/**
	 * 250 uses, mining speed 6, enchantability 14; anvil repairs take items from the topaz hoe
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM,
					ResourceLocation.parse("crystal_expansion_for_minecraft:topaz_tools_hoe_repair_items")));

	public TopazToolsHoeItem(Item.Properties properties) {
		// Attack damage 0 adds nothing to the base, and speed -1 on the base of 4 gives 3 swings
		// per second.
		super(TOOL_MATERIAL, 0, -1f, properties.rarity(Rarity.RARE));
	}
}
