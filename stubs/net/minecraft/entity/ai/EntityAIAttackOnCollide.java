// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): an AI task that keeps what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityCreature creature, Class<?> targetClass, double speed, boolean longMemory) {
		super(creature, targetClass, speed, longMemory);
	}
}
