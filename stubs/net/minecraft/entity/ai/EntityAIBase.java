// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): an AI task; it keeps what it was made with (path-finding is not rebuilt).
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public abstract class EntityAIBase {
	public final Object entity;
	/** The task's arguments after its entity. */
	public final List<Object> given;

	protected EntityAIBase(Object entity, Object... given) {
		this.entity = entity;
		this.given = Arrays.asList(given);
	}

	public String toString() {
		return getClass().getSimpleName().substring(8) + given;
	}
}
