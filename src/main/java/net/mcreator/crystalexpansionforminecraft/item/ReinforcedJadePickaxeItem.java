/*
 * Defines a reinforced jade pickaxe as a plain item built through pickaxe properties, with a
 * netherite harvest tier.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedJadePickaxeItem extends Item {
	/**
	 * 1461 uses, mining speed 7.5, enchantability 5; blocks in the incorrect-for-netherite tag
	 * give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1461, 7.5f, 0f, 5,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM,
					ResourceLocation.parse("crystal_expansion_for_minecraft:reinforced_jade_pickaxe_repair_items")));

	public ReinforcedJadePickaxeItem(Item.Properties properties) {
		// No rarity is set here, so the item keeps whatever rarity the incoming properties already
		// carry.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
