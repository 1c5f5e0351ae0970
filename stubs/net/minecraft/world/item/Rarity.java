// Stand-in for the game's Rarity (the game can't be had here): the rarities the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
