// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game: only what the mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
