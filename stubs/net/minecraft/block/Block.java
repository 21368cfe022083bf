// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): a kind of block.
package net.minecraft.block;

public class Block {
}
