/*
 * Builds a rare pickaxe item by applying one static tool material and pickaxe attack values to the
 * properties passed into the constructor.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TopazToolsPickaxeItem extends Item {
	/**
	 * The arguments give iron-level mining, 250 durability, mining speed 6, no bonus damage and
	 * enchantability 14; repairs use an item tag specific to this pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("crystal_expansion_for_minecraft:topaz_tools_pickaxe_repair_items")));

	public TopazToolsPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f).rarity(Rarity.RARE));
	}

}
