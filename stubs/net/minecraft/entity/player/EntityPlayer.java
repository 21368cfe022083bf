// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLiving {
	public EntityPlayer(World world) {
		super(world);
	}
}
