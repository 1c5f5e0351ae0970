/*
 * Defines a rare topaz axe on the vanilla axe; its iron-tier static material has the same numbers
 * as the cobalt tools.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TopazToolsAxeItem extends AxeItem {
	/**
	 * 250 uses, mining speed 6, zero damage bonus and enchantability 14; blocks in the
	 * incorrect-for-iron tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM,
					ResourceLocation.parse("crystal_expansion_for_minecraft:topaz_tools_axe_repair_items")));

	public TopazToolsAxeItem(Item.Properties properties) {
		// 8 attack damage with -3 speed, so 1 swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties.rarity(Rarity.RARE));
	}
}
