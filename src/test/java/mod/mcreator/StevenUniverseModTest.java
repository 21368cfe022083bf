/*
 * Loads the mod once as a client, then checks the fourteen mobs in MOBS against what the mod
 * registers and how their entities behave. The checks cover registry ids and spawn eggs, biome and
 * dungeon spawns, attributes and AI tasks, drops, rendering and a few mob-specific reactions.
 * Every mob test builds its entity through spawn, which follows the spawn-egg path, and the
 * drawing checks go through render. The registries are static, so all tests share the state left
 * by the single load in loadTheModOnTheClient.
 */
package mod.mcreator;

import static net.minecraft.entity.EnumCreatureType.creature;
import static net.minecraft.entity.EnumCreatureType.monster;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class StevenUniverseModTest {
	/**
	 * name, entity class, egg colours, spawn type, weight, group size, in dungeons, health, speed, attack damage,
	 * experience, immune to fire, AI tasks, common drop, rare drop, texture
	 */
	private static final Object[][] MOBS = {
			{ "amethyst", mcreator_amethyst.Entityamethyst.class, 0xCCCCFF, 0x9966FF, creature, 5, 1, 1, true, 50, 0.25, 20, 10, false, "Wander Swimming", mcreator_amethystGem.block, mcreator_amethystGem.block, "Amethyst.png" },
			{ "centapeetle", mcreator_centapeetle.Entitycentapeetle.class, 0x9900, 0x3333, monster, 10, 1, 20, true, 10, 0.25, 10, 5, false, "Wander Swimming LeapAtTarget", Items.field_151061_bv, Items.field_151061_bv, "Centapeetle.png" },
			{ "connie", mcreator_connie.Entityconnie.class, 10027059, 10040064, creature, 5, 1, 1, false, 5, 0.25, null, 2, false, "Wander Swimming", Items.field_151164_bB, Items.field_151164_bB, "Connie.png" },
			{ "crystalShrimp", mcreator_crystalShrimp.EntitycrystalShrimp.class, 0x99ffff, 0x99ffcc, monster, 5, 3, 30, true, 20, 0.25, 3, 5, true, "Wander LeapAtTarget Tempt", Items.field_151166_bC, Items.field_151166_bC, "CrystalShrimp.png" },
			{ "frybo", mcreator_frybo.Entityfrybo.class, 16777062, 16777215, monster, 5, 1, 1, false, 10, 0.25, 3, 5, false, "Wander Swimming AttackOnCollide WatchClosest", Items.field_151064_bs, Items.field_151064_bs, "Frybo.png" },
			{ "garnet", mcreator_garnet.Entitygarnet.class, 0, 13369395, creature, 5, 1, 1, true, 100, 0.75, 30, 20, true, "Wander Swimming", mcreator_rubyGem.block, mcreator_sapphireGem.block, "Garnet.png" },
			{ "greg", mcreator_greg.Entitygreg.class, 0x6666ff, 0xff9999, creature, 5, 1, 1, false, 5, 0.15, null, 3, false, "Wander Swimming", Items.field_151157_am, Items.field_151157_am, "GregUniverse.png" },
			{ "jasper", mcreator_jasper.Entityjasper.class, 16777215, 16737792, monster, 2, 1, 1, true, 250, 0.25, 250, 50, false, "Wander Swimming WatchClosest", mcreator_jaspersGem.block, mcreator_jaspersGem.block, "Jasper.png" },
			{ "lapisLazuli", mcreator_lapisLazuli.EntitylapisLazuli.class, 0x66CCFF, 0x99, monster, 4, 1, 1, true, 10, 0.25, 3, 5, false, "Wander AvoidEntity", mcreator_lapisLasuliGem.block, mcreator_lapisLasuliGem.block, "LapisLazuli [redo].png" },
			{ "lapisLazuliWinged", mcreator_lapisLazuliWinged.EntitylapisLazuliWinged.class, 0x66CCFF, 0x3399, creature, 1, 1, 1, false, 6, 0.7, null, 5, false, "", mcreator_lapisLasuliGem.block, mcreator_lapisLasuliGem.block, "LapisLazuli [redo].png" },
			{ "lion", mcreator_lion.Entitylion.class, 16764108, 16737996, creature, 6, 1, 1, true, 120, 0.95, 150, 30, false, "Wander Swimming", mcreator_crystalLizardCarcass.block, mcreator_crystalLizardCarcass.block, "Lion.png" },
			{ "sapphire", mcreator_sapphire.Entitysapphire.class, 0xff, 0x66ff, creature, 3, 1, 1, true, 30, 1.55, null, 10, false, "Wander Swimming", mcreator_sapphireGem.block, mcreator_sapphireGem.block, "Sapphire.png" },
			{ "stevenUniverse", mcreator_stevenUniverse.EntitystevenUniverse.class, 16711680, 16777011, creature, 5, 1, 1, true, 150, 0.25, null, 5, false, "Wander Swimming", mcreator_stevensGem.block, mcreator_stevensGem.block, "Steven.png" },
			{ "stevonnie", mcreator_stevonnie.Entitystevonnie.class, 0x990000, 0xFFFF33, creature, 2, 1, 1, true, 256, 0.25, null, 20, false, "Wander Swimming", Items.field_151164_bB, mcreator_stevensGem.block, "Stevonnie.png" } };

	@BeforeClass
	public static void loadTheModOnTheClient() throws Exception {
		// Runs once for the whole class; the registries it fills are static, so every test reads
		// the same registrations and GameRegistry.items must hold only this mod's items.
		Loader.load(StevenUniverseMod.class, Side.CLIENT);
	}

	/** Makes the mob from its spawn egg in the world, as the spawn egg does. */
	private static EntityLiving spawn(Object[] mob, World world) {
		// The mod entity id leads to the egg entry, whose spawnedID is the id the entity is then
		// created from.
		int id = EntityRegistry.modEntities.get(mob[1]).modEntityId;
		EntityLiving entity = (EntityLiving) EntityList.createEntityByID(EntityList.field_75627_a.get(id).spawnedID, world);
		// Places the entity at 3, 64, -7, the point where later tests expect a summoned sapphire
		// and a placed block.
		entity.func_70012_b(3, 64, -7, 0, 0);
		// The garnet test reads loaded index 1 as the summoned sapphire, so this entity is
		// expected to hold index 0.
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * Looks the renderer up by the entity's exact class and draws the entity once at the origin; a
	 * missing renderer or one that is not RenderLiving fails the test with an exception.
	 */
	private static RenderLiving render(EntityLiving entity) {
		RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(entity.getClass());
		renderer.func_76986_a(entity, 0, 0, 0, 0, 0);
		return renderer;
	}

	/**
	 * Each mob needs a fresh mod id, its name mapped to its class and to that id, this mod as
	 * owner, tracking settings 64, 1 and true, and an egg whose spawnedID is the same id and whose
	 * colours are columns 2 and 3.
	 */
	@Test
	public void loadingRegistersEachMobWithItsIdModAndSpawnEggAndTheItems() {
		Set<Integer> ids = new HashSet<Integer>();
		for (Object[] mob : MOBS) {
			EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(mob[1]);
			String name = (String) mob[0];
			// HashSet.add returns false for an id already seen, so two mobs sharing an id fail
			// here.
			assertTrue(name, ids.add(registration.modEntityId));
			assertSame(name, mob[1], EntityList.classesByName.get(name));
			assertEquals(name, EntityList.namesById.get(registration.modEntityId));
			assertSame(name, StevenUniverseMod.instance, registration.mod);
			assertEquals(name, "64 1 true", registration.trackingRange + " " + registration.updateFrequency + " "
					+ registration.sendsVelocityUpdates);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(registration.modEntityId);
			assertEquals(name, Arrays.asList(registration.modEntityId, mob[2], mob[3]),
					Arrays.asList(egg.spawnedID, egg.primaryColor, egg.secondaryColor));
		}
		Map<String, Object> items = new LinkedHashMap<String, Object>();
		items.put("amethystGem", mcreator_amethystGem.block);
		items.put("bagle", mcreator_bagle.block);
		items.put("crystalLizardCarcass", mcreator_crystalLizardCarcass.block);
		items.put("jaspersGem", mcreator_jaspersGem.block);
		items.put("lapisLasuliGem", mcreator_lapisLasuliGem.block);
		items.put("rubyGem", mcreator_rubyGem.block);
		items.put("sapphireGem", mcreator_sapphireGem.block);
		items.put("stevensGem", mcreator_stevensGem.block);
		// Map equality ignores order, so this checks that the same eight names map to the same
		// items with nothing extra registered.
		assertEquals(items, GameRegistry.items);
		// Each item's toString must equal the name it was registered under.
		for (Map.Entry<String, Object> item : items.entrySet())
			assertEquals(item.getKey(), item.getValue().toString());
	}

	/**
	 * Every spawn entry for a mob, across all non-null biomes and all creature types, must carry
	 * column 4's type and columns 5 to 7's weight and group sizes, and there must be exactly 38
	 * entries. Each mob marked true in column 8 must be a dungeon mob with value 180; the count of
	 * 10 guards the table itself, where ten rows are marked true.
	 */
	@Test
	public void eachMobSpawnsInAllOverworldBiomesAndTenInDungeons() {
		Map<String, Integer> dungeonMobs = new HashMap<String, Integer>();
		for (Object[] mob : MOBS) {
			int biomes = 0;
			// Entries are counted, not biomes, so a duplicate entry in one biome counts twice
			// toward 38.
			for (BiomeGenBase biome : BiomeGenBase.biomeList)
				for (EnumCreatureType type : EnumCreatureType.values())
					if (biome != null)
						for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(type))
							if (entry.entityClass == mob[1]) {
								biomes++;
								assertEquals((String) mob[0], Arrays.asList(mob[4], mob[5], mob[6], mob[7]),
										Arrays.asList(type, entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
							}
			assertEquals((String) mob[0], 38, biomes);
			if ((Boolean) mob[8])
				dungeonMobs.put((String) mob[0], 180);
		}
		assertEquals(10, dungeonMobs.size());
		assertEquals(dungeonMobs, DungeonHooks.dungeonMobs);
	}

	/**
	 * Each mob gets its own new World(0) and must match column 9 as max health, be at full health
	 * when spawned, have base speed equal to column 10 within 1e-9 and attack damage equal to
	 * column 11. The values compared with columns 12 and 13 and its task list (column 14) must
	 * match too.
	 */
	@Test
	public void aMobFromItsSpawnEggHasItsAttributesExperienceFireImmunityAndTasksThatRun() {
		for (Object[] mob : MOBS) {
			EntityLiving entity = spawn(mob, new World(0));
			IAttributeInstance attackDamage = entity.func_110148_a(SharedMonsterAttributes.field_111264_e);
			List<String> tasks = new ArrayList<String>();
			// Task names are class simple names with the first eight characters cut, in
			// taskEntries key order; a simple name shorter than eight characters throws here.
			for (EntityAIBase task : entity.field_70714_bg.taskEntries.keySet())
				tasks.add(task.getClass().getSimpleName().substring(8));
			assertSame(mob[1], entity.getClass());
			assertEquals((String) mob[0], ((Number) mob[9]).floatValue(), entity.getMaxHealth(), 0);
			assertEquals((String) mob[0], entity.getMaxHealth(), entity.getHealth(), 0);
			assertEquals((String) mob[0], (Double) mob[10], entity.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 1e-9);
			// Both sides become null when the column is null or the entity lacks the attribute, so
			// a mob without the attribute passes only against a null column.
			assertEquals((String) mob[0], mob[11] == null ? null : ((Number) mob[11]).doubleValue(),
					attackDamage == null ? null : attackDamage.getBaseValue());
			assertEquals((String) mob[0], Arrays.asList(mob[12], mob[13], mob[14]),
					Arrays.asList(entity.field_70728_aV, entity.field_70178_ae, String.join(" ", tasks)));
			// One living update must run the task list once when there are tasks and not at all
			// otherwise; lapisLazuliWinged, with its empty string, expects 0.
			entity.onLivingUpdate();
			assertEquals((String) mob[0], tasks.isEmpty() ? 0 : 1, entity.field_70714_bg.ticksRun);
		}
		// Index 2 is crystalShrimp's third task, Tempt in its row, and the second entry of its
		// given list must be the bagle item; this depends on taskEntries keeping insertion order.
		EntityAITempt tempt = (EntityAITempt) new ArrayList<EntityAIBase>(
				spawn(MOBS[3], new World(0)).field_70714_bg.taskEntries.keySet()).get(2);
		assertSame(mcreator_bagle.block, tempt.given.get(1));
	}

	/**
	 * The world's Random always returns 0 from nextInt, so any roll in the drop code takes its
	 * lowest outcome. The dropped items must then be exactly the common drop followed by the rare
	 * drop, and the orbs' values must sum to column 12. 1000 damage is far above the largest
	 * health in the table, 256 for stevonnie, so one hit kills.
	 */
	@Test
	public void killingAMobDropsItsCommonAndRareDropAndExperience() {
		for (Object[] mob : MOBS) {
			World world = new World(0);
			world.field_73012_v = new Random() {
				public int nextInt(int bound) {
					return 0;
				}
			};
			EntityLiving entity = spawn(mob, world);
			assertTrue(entity.attackEntityFrom(DamageSource.causePlayerDamage(new EntityPlayer(world)), 1000));
			List<Object> drops = new ArrayList<Object>();
			int experience = 0;
			// Only items and orbs are counted; the killed mob and any other entity are skipped.
			for (Entity dropped : world.loadedEntityList)
				if (dropped instanceof EntityItem)
					drops.add(((EntityItem) dropped).stack.item);
				else if (dropped instanceof EntityXPOrb)
					experience += ((EntityXPOrb) dropped).xpValue;
			assertTrue((String) mob[0], entity.isDead);
			assertEquals((String) mob[0], Arrays.asList(mob[15], mob[16]), drops);
			assertEquals((String) mob[0], mob[12], experience);
		}
	}

	/**
	 * For each mob the bound texture path must equal column 17 and be found, and the model must
	 * have drawn every box in boxList. Garnet is then drawn with limbSwingAmount 0.5, and its two
	 * upper legs must get field_78795_f values of -0.5 and 0.5.
	 */
	@Test
	public void eachMobIsDrawnWholeWithItsTextureAndGarnetsLegsSwing() {
		for (Object[] mob : MOBS) {
			RenderLiving renderer = render(spawn(mob, new World(0)));
			assertEquals((String) mob[0], mob[17], renderer.boundTexture.path);
			assertTrue((String) mob[0], renderer.textureFound);
			assertEquals((String) mob[0], renderer.mainModel.boxList.size(), renderer.mainModel.drawn.size());
			// A box drawn twice makes the sizes differ; a box left out while another is drawn
			// twice makes the sets differ.
			assertEquals((String) mob[0], new HashSet<Object>(renderer.mainModel.boxList), new HashSet<Object>(renderer.mainModel.drawn));
		}
		EntityLiving garnet = spawn(MOBS[5], new World(0));
		garnet.limbSwingAmount = 0.5F;
		mcreator_garnet.ModelGarnet model = (mcreator_garnet.ModelGarnet) render(garnet).mainModel;
		assertEquals(-0.5F, model.left_leg_top.field_78795_f, 1e-6F);
		assertEquals(0.5F, model.right_leg_top.field_78795_f, 1e-6F);
	}

	@Test
	public void renderingJasperShowsItsBossBar() {
		// Cleared first because the value is static and other tests render jasper too, so the
		// value checked must come from this render.
		BossStatus.bossName = null;
		render(spawn(MOBS[7], new World(0)));
		assertEquals("jasper", BossStatus.bossName);
		// Jasper is at full health here, so the expected scale is 1.0.
		assertEquals(1.0F, BossStatus.healthScale, 0);
	}

	/**
	 * A critical hit with a null argument must add a sapphire as the second loaded entity, at the
	 * garnet's spawn point 3, 64, -7.
	 */
	@Test
	public void garnetsCriticalHitSummonsASapphireWhereGarnetIs() {
		World world = new World(0);
		mcreator_garnet.Entitygarnet garnet = (mcreator_garnet.Entitygarnet) spawn(MOBS[5], world);
		garnet.onCriticalHit(null);
		Entity sapphire = world.loadedEntityList.get(1);
		assertSame(mcreator_sapphire.Entitysapphire.class, sapphire.getClass());
		assertEquals(Arrays.asList(3.0, 64.0, -7.0), Arrays.asList(sapphire.field_70165_t, sapphire.field_70163_u, sapphire.field_70161_v));
	}

	@Test
	public void lapisLazulisCriticalHitPutsFlowingWaterWhereItStands() {
		World world = new World(0);
		((mcreator_lapisLazuli.EntitylapisLazuli) spawn(MOBS[8], world)).onCriticalHit(null);
		// The block at the lapis lazuli's spawn point must become Blocks.field_150358_i after its
		// critical hit.
		assertSame(Blocks.field_150358_i, world.getBlock(3, 64, -7));
	}

	/**
	 * A strike passed to func_70077_a must leave health full, and a fall of 10 passed to
	 * func_70069_a must cost exactly 7 health.
	 */
	@Test
	public void lightningDoesNoHarmButAFallOfTenBlocksHurts() throws Exception {
		for (Object[] mob : MOBS) {
			World world = new World(0);
			EntityLiving entity = spawn(mob, world);
			entity.func_70077_a(new EntityLightningBolt(world, 3, 64, -7));
			assertEquals((String) mob[0], entity.getMaxHealth(), entity.getHealth(), 0);
			// getDeclaredMethod finds only methods declared by the entity's own class, so every
			// mob class must declare func_70069_a(float) itself or the test throws
			// NoSuchMethodException.
			entity.getClass().getDeclaredMethod("func_70069_a", float.class).invoke(entity, 10.0F);
			assertEquals((String) mob[0], entity.getMaxHealth() - 7, entity.getHealth(), 0);
		}
	}

	/**
	 * Every mob must accept a player's right click (func_70085_c returns true). One point of fire
	 * damage must then leave full health only where column 13 is true, crystalShrimp and garnet,
	 * and cost exactly 1 otherwise.
	 */
	@Test
	public void aRightClickIsTakenAndFireHurtsAllButCrystalShrimpAndGarnet() {
		for (Object[] mob : MOBS) {
			World world = new World(0);
			EntityLiving entity = spawn(mob, world);
			assertTrue((String) mob[0], entity.func_70085_c(new EntityPlayer(world)));
			entity.attackEntityFrom(DamageSource.inFire, 1);
			assertEquals((String) mob[0], (Boolean) mob[13] ? entity.getMaxHealth() : entity.getMaxHealth() - 1, entity.getHealth(), 0);
		}
	}

	@Test
	public void fryboScreamsWhenHurt() {
		World world = new World(0);
		spawn(MOBS[4], world).attackEntityFrom(DamageSource.causePlayerDamage(new EntityPlayer(world)), 1);
		// Exactly one sound, with this name, must be played in the fresh world and no other.
		assertEquals(Arrays.asList("mob.endermen.scream1"), world.soundsPlayed);
	}
}
