// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): a thing in a world, with a position.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World worldObj;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float rotationYaw, rotationPitch;
	public boolean field_70178_ae;
	public boolean isDead;

	public Entity(World world) {
		worldObj = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count), 0.0F);
	}

	/**
	 * Unlike the game, which spawns nothing and returns null for an empty stack, this always
	 * spawns the drop.
	 */
	public EntityItem func_70099_a(ItemStack stack, float yOffset) {
		EntityItem drop = new EntityItem(worldObj, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
		worldObj.func_72838_d(drop);
		return drop;
	}
}
