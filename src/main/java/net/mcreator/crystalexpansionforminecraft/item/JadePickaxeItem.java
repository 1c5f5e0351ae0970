/*
 * Defines a rare jade pickaxe as a plain item, with the pickaxe traits applied to its properties
 * in the constructor.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class JadePickaxeItem extends Item {
	/**
	 * Unlike the other jade tools, this one uses the iron harvest tier and has 381 uses, mining
	 * speed 5.5 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 381, 5.5f, 0f, 14,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM,
					ResourceLocation.parse("crystal_expansion_for_minecraft:jade_pickaxe_repair_items")));

	public JadePickaxeItem(Item.Properties properties) {
		// pickaxe() installs the material plus 3 damage and -3 attack speed before rarity is
		// chained on.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.RARE));
	}
}
