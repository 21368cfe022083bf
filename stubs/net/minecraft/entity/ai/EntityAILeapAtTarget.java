// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): an AI task that keeps what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
		super(entity, leapMotionY);
	}
}
