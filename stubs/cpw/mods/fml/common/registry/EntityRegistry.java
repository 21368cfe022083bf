// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): global entity ids, mod entities and biome spawns.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new HashMap<Class<? extends Entity>, EntityRegistration>();

	public static int findGlobalUniqueEntityId() {
		for (int id = 0; id < 256; id++)
			if (!EntityList.namesById.containsKey(id))
				return id;
		throw new IllegalStateException("No global entity id is left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		if (EntityList.namesById.containsKey(id) || EntityList.classesByName.containsKey(name))
			throw new IllegalArgumentException("Entity id " + id + " or name " + name + " is already taken");
		EntityList.namesById.put(id, name);
		EntityList.classesByName.put(name, entityClass);
	}

	/**
	 * This stub stores the mod object itself and only checks that it is in Loader.loadedMods;
	 * Forge instead looks up the mod's container and records that in the registration.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (!Loader.loadedMods.contains(mod))
			throw new IllegalArgumentException("No loaded mod is " + mod + ", so " + name + " has no mod container");
		modEntities.put(entityClass, new EntityRegistration(mod, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(final Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<BiomeGenBase.SpawnListEntry> spawns = biome.getSpawnableList(type);
			spawns.removeIf(entry -> entry.entityClass == entityClass);
			spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static class EntityRegistration {
		public final Object mod;
		public final int modEntityId, trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Object mod, int modEntityId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.mod = mod;
			this.modEntityId = modEntityId;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
