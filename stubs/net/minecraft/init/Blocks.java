// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150358_i = new Block();
}
