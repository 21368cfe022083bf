/*
 * Main Forge mod class: it owns fourteen part objects and passes each lifecycle event, fuel query
 * and world-generation call on to every part in field order, mcreator_0 first. Forge calls preInit
 * first, which hands every part the shared instance, runs their preInit and registers eight items.
 * Then load registers this object as fuel handler and world generator, runs each part's load and
 * lets the proxy register renderers. serverLoad follows when a server starts, and from load on
 * getBurnTime and generate are called back through the registrations made there.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = StevenUniverseMod.MODID, version = StevenUniverseMod.VERSION)
public class StevenUniverseMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "StevenUniverseMod";
	public static final String VERSION = "1.0";

	/**
	 * The loader creates the class named for the running side and stores it here before any event
	 * handler runs. The names are plain strings, so renaming or moving a proxy class needs them
	 * changed too.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyStevenUniverseMod", serverSide = "mod.mcreator.CommonProxyStevenUniverseMod")
	public static CommonProxyStevenUniverseMod proxy;

	/**
	 * Set by the loader to the single mod object; preInit copies it into every part, so it must be
	 * filled before preInit runs.
	 */
	@Instance(MODID)
	public static StevenUniverseMod instance;

	/**
	 * The parts are built with the mod object, before any event; their order here fixes the order
	 * of every fan-out below and which part's fuel value wins in getBurnTime.
	 */
	mcreator_amethyst mcreator_0 = new mcreator_amethyst();
	mcreator_centapeetle mcreator_1 = new mcreator_centapeetle();
	mcreator_connie mcreator_2 = new mcreator_connie();
	mcreator_crystalShrimp mcreator_3 = new mcreator_crystalShrimp();
	mcreator_frybo mcreator_4 = new mcreator_frybo();
	mcreator_garnet mcreator_5 = new mcreator_garnet();
	mcreator_greg mcreator_6 = new mcreator_greg();
	mcreator_jasper mcreator_7 = new mcreator_jasper();
	mcreator_lapisLazuli mcreator_8 = new mcreator_lapisLazuli();
	mcreator_lapisLazuliWinged mcreator_9 = new mcreator_lapisLazuliWinged();
	mcreator_lion mcreator_10 = new mcreator_lion();
	mcreator_sapphire mcreator_11 = new mcreator_sapphire();
	mcreator_stevenUniverse mcreator_12 = new mcreator_stevenUniverse();
	mcreator_stevonnie mcreator_13 = new mcreator_stevonnie();

	/**
	 * Asks the parts in field order and returns the first nonzero burn time, or 0 when no part
	 * knows the stack; a negative value also counts as nonzero and stops the search. If mcreator_0
	 * gives 0 and mcreator_1 gives 200, the result is 200 and mcreator_2 onward are never asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// addFuel runs twice for the part that answers, once to test and once to return, so it
		// must give the same value for the same stack both times.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		return 0;
	}

	/**
	 * Turns chunk coordinates into the block coordinates of the chunk's lowest corner and lets
	 * every part generate there, choosing by world.field_73011_w.field_76574_g: -1 calls
	 * generateNether, 0 calls generateSurface, any other value calls nothing.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk (2, -3) becomes block (32, -48); parts receive block coordinates, not chunk ones.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// All parts draw from the same Random in field order, so adding, removing or reordering a
		// part changes what every later part generates from a given seed.
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs after preInit: the fuel handler and world generator (weight 1) are registered before
	 * any part loads, and the proxy runs last, so renderers are registered after every part's
	 * load.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		proxy.registerRenderers(this);
	}

	/**
	 * Hands the same server-start event to every part, mcreator_0 first.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
	}

	/**
	 * Every part gets the instance before any part's preInit runs, so a part's preInit can already
	 * use it; the eight items are registered only after all parts' preInit.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_2.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_6.instance = this.instance;
		mcreator_7.instance = this.instance;
		mcreator_8.instance = this.instance;
		mcreator_9.instance = this.instance;
		mcreator_10.instance = this.instance;
		mcreator_11.instance = this.instance;
		mcreator_12.instance = this.instance;
		mcreator_13.instance = this.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		// Reading .block initializes each item class, creating its Item; each name passed here
		// equals the one that item was created with.
		GameRegistry.registerItem(mcreator_amethystGem.block, "amethystGem");
		GameRegistry.registerItem(mcreator_bagle.block, "bagle");
		GameRegistry.registerItem(mcreator_crystalLizardCarcass.block, "crystalLizardCarcass");
		GameRegistry.registerItem(mcreator_jaspersGem.block, "jaspersGem");
		GameRegistry.registerItem(mcreator_lapisLasuliGem.block, "lapisLasuliGem");
		GameRegistry.registerItem(mcreator_rubyGem.block, "rubyGem");
		GameRegistry.registerItem(mcreator_sapphireGem.block, "sapphireGem");
		GameRegistry.registerItem(mcreator_stevensGem.block, "stevensGem");
	}
}
