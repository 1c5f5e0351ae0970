// Stand-in for the game's Registry (the game can't be had here): only a type for registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
