// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): draws a living thing with its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving extends Render {
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(ModelBase mainModel, float shadowSize) {
		this.mainModel = mainModel;
		this.shadowSize = shadowSize;
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		bindEntityTexture(entity);
		mainModel.drawn.clear();
		// The game passes ticks lived plus partialTicks, not partialTicks alone.
		mainModel.func_78088_a(entity, entity.limbSwing, entity.limbSwingAmount, partialTicks, 0.0F, 0.0F, 0.0625F);
	}
}
