// Stand-in for the game's Block (the game can't be had here): only a type for block tags.
package net.minecraft.world.level.block;

public class Block {
}
