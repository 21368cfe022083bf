// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): an AI task that keeps what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public EntityAIAvoidEntity(EntityCreature creature, Class<?> targetClass, float distance, double farSpeed, double nearSpeed) {
		super(creature, targetClass, distance, farSpeed, nearSpeed);
	}
}
