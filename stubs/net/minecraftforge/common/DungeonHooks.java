// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): the weighted list of mobs that dungeon spawners pick from.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class DungeonHooks {
	/**
	 * Starts empty here; Forge preloads skeleton, zombie and spider.
	 */
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	/** Adds the weight to the mob's, and returns the mob's weight now. */
	public static int addDungeonMob(String name, int weight) {
		if (weight <= 0)
			throw new IllegalArgumentException("Dungeon mob weight must be above zero: " + name + " " + weight);
		return dungeonMobs.merge(name, weight, Integer::sum);
	}

	public static String getRandomDungeonMob(Random random) {
		int total = 0;
		for (int weight : dungeonMobs.values())
			total += weight;
		int pick = random.nextInt(total);
		for (Map.Entry<String, Integer> mob : dungeonMobs.entrySet())
			if ((pick -= mob.getValue()) < 0)
				return mob.getKey();
		throw new IllegalStateException("No dungeon mob is listed");
	}
}
