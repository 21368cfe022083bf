// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): an experience orb.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	public final int xpValue;

	public EntityXPOrb(World world, double x, double y, double z, int xpValue) {
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.xpValue = xpValue;
	}
}
