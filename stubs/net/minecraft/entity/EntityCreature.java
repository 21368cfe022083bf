// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): a living thing that walks about.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
