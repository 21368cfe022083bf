// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): what the boss bar shows of a boss.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
	float getMaxHealth();

	float getHealth();

	String getEntityName();
}
