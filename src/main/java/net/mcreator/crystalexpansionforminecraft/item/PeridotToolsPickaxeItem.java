/*
 * Defines a rare peridot pickaxe as a plain item, with pickaxe traits applied to its properties in
 * the constructor.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PeridotToolsPickaxeItem extends Item {
	/**
	 * Unlike the other peridot tools, this one uses the iron harvest tier; it has 323 uses, mining
	 * speed 7 and enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0f, 17,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM,
					ResourceLocation.parse("crystal_expansion_for_minecraft:peridot_tools_pickaxe_repair_items")));

	public PeridotToolsPickaxeItem(Item.Properties properties) {
		// pickaxe() sets 4 attack damage and -3 speed (1 swing per second) along with the
		// material's tool rules.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f).rarity(Rarity.RARE));
	}
}
