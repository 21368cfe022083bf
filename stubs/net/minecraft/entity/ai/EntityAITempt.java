// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): an AI task that keeps what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		super(creature, speed, temptItem, scaredByPlayerMovement);
	}
}
