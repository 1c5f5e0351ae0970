/*
 * Defines a rare jade axe on the vanilla axe; its static material uses the wooden harvest tier, so
 * it is weaker at mining than the cobalt tools.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class JadeAxeItem extends AxeItem {
	/**
	 * Only blocks that wooden tools can harvest drop items; it has 215 uses, mining speed 7, no
	 * damage bonus and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 215, 7f, 0f, 15,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM,
					ResourceLocation.parse("crystal_expansion_for_minecraft:jade_axe_repair_items")));

	public JadeAxeItem(Item.Properties properties) {
		// 6 attack damage with -3 speed, which is 1 swing per second.
		super(TOOL_MATERIAL, 6f, -3f, properties.rarity(Rarity.RARE));
	}
}
