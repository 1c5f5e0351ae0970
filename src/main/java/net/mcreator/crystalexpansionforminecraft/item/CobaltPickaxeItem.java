/*
 * Defines a rare cobalt pickaxe as a plain item; all of its pickaxe behaviour comes from the
 * properties built in the constructor.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CobaltPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM,
					ResourceLocation.parse("crystal_expansion_for_minecraft:cobalt_pickaxe_repair_items")));

	public CobaltPickaxeItem(Item.Properties properties) {
		// pickaxe() must be applied before super receives the properties, since it sets the
		// material's mining rules, durability, repair tag and the 3 damage / -3 speed modifiers (1
		// swing per second).
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.RARE));
	}
}
