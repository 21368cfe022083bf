// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): a living thing's AI tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> taskEntries = new LinkedHashMap<EntityAIBase, Integer>();
	/** The ticks in which the tasks were run (path-finding is not rebuilt). */
	public int ticksRun;

	public void func_75776_a(int priority, EntityAIBase task) {
		// The same task added twice keeps one entry here; the game keeps both.
		taskEntries.put(task, priority);
	}
}
