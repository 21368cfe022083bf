// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): a world that keeps its entities, blocks and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World {
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<String> soundsPlayed = new ArrayList<String>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public World(int dimensionId) {
		field_73011_w = new WorldProvider(dimensionId);
	}

	public boolean func_72838_d(Entity entity) {
		entity.worldObj = this;
		return loadedEntityList.add(entity);
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	/** The block set at that place, or null for air. */
	public Block getBlock(int x, int y, int z) {
		// The game gives Blocks.air for an empty place; this stub gives null.
		return blocks.get(Arrays.asList(x, y, z));
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		soundsPlayed.add(sound);
	}
}
