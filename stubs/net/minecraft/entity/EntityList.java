// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): global entity names and ids, spawn eggs, and making an entity by name or id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	public static final Map<Integer, String> namesById = new HashMap<Integer, String>();
	public static final Map<String, Class<? extends Entity>> classesByName = new HashMap<String, Class<? extends Entity>>();

	/** Makes the entity registered under the name, or null when the name is unknown. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = classesByName.get(name);
		try {
			return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// The game prints the error and returns null; this stub throws instead.
			throw new IllegalStateException("Cannot make " + name, e);
		}
	}

	public static Entity createEntityByID(int id, World world) {
		return func_75620_a(namesById.get(id), world);
	}

	public static class EntityEggInfo {
		public final int spawnedID, primaryColor, secondaryColor;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
