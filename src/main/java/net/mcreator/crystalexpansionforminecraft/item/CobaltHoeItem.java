/*
 * Defines a rare cobalt hoe on the vanilla hoe; its static material matches the cobalt axe's
 * numbers and differs only in its repair tag.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CobaltHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM,
					ResourceLocation.parse("crystal_expansion_for_minecraft:cobalt_hoe_repair_items")));

	public CobaltHoeItem(Item.Properties properties) {
		// Attack damage 0 adds nothing beyond the material's zero bonus; attack speed -1 on the
		// player's base of 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 0, -1f, properties.rarity(Rarity.RARE));
	}
}
