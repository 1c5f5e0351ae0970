/*
 * Builds a rare sword item by applying a static tool material and sword attack values to the
 * properties given to the constructor.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TopazToolsSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("crystal_expansion_for_minecraft:topaz_tools_sword_repair_items")));

	public TopazToolsSwordItem(Item.Properties properties) {
		// sword() applies the material with attack damage 5 and speed -2; the material adds no
		// damage bonus because its fourth argument is 0.
		super(properties.sword(TOOL_MATERIAL, 5, -2f).rarity(Rarity.RARE));
	}

}
