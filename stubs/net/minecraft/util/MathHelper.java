// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): maths the models use.
package net.minecraft.util;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact here; the game reads a precomputed sine table.
		return (float) Math.cos(value);
	}
}
