/*
 * Builds a rare shovel item by passing a static tool material, attack values and the caller's
 * properties to the ShovelItem constructor.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TopazToolsShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("crystal_expansion_for_minecraft:topaz_tools_shovel_repair_items")));

	public TopazToolsShovelItem(Item.Properties properties) {
		// The arguments are the material, attack damage 4 and attack speed -3; rarity is set on
		// the properties before they reach the superclass.
		super(TOOL_MATERIAL, 4, -3f, properties.rarity(Rarity.RARE));
	}

}
