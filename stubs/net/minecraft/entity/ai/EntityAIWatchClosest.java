// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): an AI task that keeps what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchedClass, float maxDistance) {
		super(entity, watchedClass, maxDistance);
	}
}
