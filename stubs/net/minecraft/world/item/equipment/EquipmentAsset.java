// Stand-in for the game's EquipmentAsset (the game can't be had here): only a type for equipment asset keys.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
