// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): the example. As the game would, it loads the mod on the client, then, for each spawn egg (or each mob named on the command line), makes the mob from its egg, renders it once, has a player kill it and prints one line of what came of it.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import mod.mcreator.StevenUniverseMod;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Unlike the game's own Main, which reads launch options and opens the game window, this one
 * starts no game and needs no options: any arguments are taken as mob names.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		Loader.load(StevenUniverseMod.class, Side.CLIENT);
		Map<String, EntityList.EntityEggInfo> eggs = new LinkedHashMap<String, EntityList.EntityEggInfo>();
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
			eggs.put(EntityList.namesById.get(egg.spawnedID), egg);
		for (String name : args.length > 0 ? Arrays.asList(args) : eggs.keySet()) {
			EntityList.EntityEggInfo egg = eggs.get(name);
			if (egg == null) {
				System.out.println(name + ": no mob of that name has a spawn egg");
				continue;
			}
			World world = new World(0);
			EntityLiving mob = (EntityLiving) EntityList.createEntityByID(egg.spawnedID, world);
			mob.func_70012_b(0.5D, 64.0D, 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			world.func_72838_d(mob);
			mob.func_70642_aH();
			BossStatus.bossName = null;
			RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(mob.getClass());
			renderer.func_76986_a(mob, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			IAttributeInstance attackDamage = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			String line = String.format(
					"%s: id %d, egg %06X/%06X, health %s, speed %s, attack damage %s, experience %d, fire immune %s, AI tasks %s, texture %s %s, %d parts drawn",
					name, egg.spawnedID, egg.primaryColor, egg.secondaryColor, number(mob.getMaxHealth()),
					number(mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue()),
					attackDamage == null ? "none" : number(attackDamage.getBaseValue()), mob.field_70728_aV,
					mob.field_70178_ae ? "yes" : "no", mob.field_70714_bg.taskEntries.keySet(), renderer.boundTexture.path,
					renderer.textureFound ? "found" : "missing", renderer.mainModel.drawn.size());
			mob.attackEntityFrom(DamageSource.causePlayerDamage(new EntityPlayer(world)), Float.MAX_VALUE);
			List<Object> drops = new ArrayList<Object>();
			int experience = 0;
			for (Entity entity : world.loadedEntityList)
				if (entity instanceof EntityItem)
					drops.add(((EntityItem) entity).stack.item);
				else if (entity instanceof EntityXPOrb)
					experience += ((EntityXPOrb) entity).xpValue;
			System.out.println(line + ", drops " + drops + ", " + experience + " experience dropped");
			if (BossStatus.bossName != null)
				System.out.println("  boss bar: " + BossStatus.bossName + ", " + Math.round(BossStatus.healthScale * 100) + "% health");
		}
	}

	private static String number(double value) {
		return value == (long) value ? String.valueOf((long) value) : String.valueOf((float) value);
	}
}
