// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): a model: its texture size, its parts, and the parts drawn by the last render.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	public final List<ModelRenderer> boxList = new ArrayList<ModelRenderer>();
	public final List<ModelRenderer> drawn = new ArrayList<ModelRenderer>();

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw,
			float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch,
			float scale, Entity entity) {
	}
}
