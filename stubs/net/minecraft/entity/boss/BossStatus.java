// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): the boss bar: the boss's name and its share of health.
package net.minecraft.entity.boss;

public class BossStatus {
	public static String bossName;
	public static float healthScale;
	public static boolean hasColorModifier;

	public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier) {
		bossName = boss.getEntityName();
		healthScale = boss.getHealth() / boss.getMaxHealth();
		BossStatus.hasColorModifier = hasColorModifier;
	}
}
