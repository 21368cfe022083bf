// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): items, fuel handlers and world generators, and the host's calls into them.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final TreeMap<Integer, List<IWorldGenerator>> worldGenerators = new TreeMap<Integer, List<IWorldGenerator>>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.computeIfAbsent(weight, w -> new ArrayList<IWorldGenerator>()).add(generator);
	}

	/** The furnace asks this how long an item burns: the longest time any handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** The world calls this once a chunk is made: each generator, lightest weight first. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Seeds from the chunk position only, unlike Forge, which also mixes in the world's seed.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (List<IWorldGenerator> generators : worldGenerators.values())
			for (IWorldGenerator generator : generators)
				generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
