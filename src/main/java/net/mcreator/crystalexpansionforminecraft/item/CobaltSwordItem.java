/*
 * Defines a rare cobalt sword as a plain item whose sword behaviour is set entirely through its
 * properties.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CobaltSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM,
					ResourceLocation.parse("crystal_expansion_for_minecraft:cobalt_sword_repair_items")));

	public CobaltSwordItem(Item.Properties properties) {
		// sword() applies the material and adds 5 attack damage and -2 attack speed, which gives 2
		// swings per second from the base of 4, before rarity is set on the same properties.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f).rarity(Rarity.RARE));
	}
}
