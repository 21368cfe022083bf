// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): which dimension a world is (0 overworld, -1 nether).
package net.minecraft.world;

public class WorldProvider {
	public final int field_76574_g;

	public WorldProvider(int dimensionId) {
		field_76574_g = dimensionId;
	}
}
