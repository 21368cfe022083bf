// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): a renderer; it binds the texture its entity names.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public ResourceLocation boundTexture;
	/** False when the bound texture is not on the class path: the game then shows its missing-texture pattern. */
	public boolean textureFound;

	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected void bindEntityTexture(Entity entity) {
		boundTexture = func_110775_a(entity);
		textureFound = Render.class.getResource("/assets/" + boundTexture.domain + "/" + boundTexture.path) != null;
	}
}
