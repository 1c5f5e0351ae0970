/*
 * Defines a rare peridot axe on the vanilla axe, using a diamond-tier static material shared in
 * value with most peridot tools.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PeridotToolsAxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-diamond tag give no drops; it has 323 uses, mining speed 7, no
	 * damage bonus and enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM,
					ResourceLocation.parse("crystal_expansion_for_minecraft:peridot_tools_axe_repair_items")));

	public PeridotToolsAxeItem(Item.Properties properties) {
		// 10 attack damage, the highest of the non-reinforced axes here, with -3 speed for 1 swing
		// per second.
		super(TOOL_MATERIAL, 10f, -3f, properties.rarity(Rarity.RARE));
	}
}
