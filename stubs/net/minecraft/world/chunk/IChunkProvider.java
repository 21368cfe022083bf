// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): a source of chunks; the world generation hooks only pass it on.
package net.minecraft.world.chunk;

/**
 * Declares no methods, unlike the real interface.
 */
public interface IChunkProvider {
}
