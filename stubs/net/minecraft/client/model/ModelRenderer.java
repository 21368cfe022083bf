// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): one part of a model: its boxes, place, rotation and texture; drawing it is recorded on its model (no OpenGL).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	private final ModelBase model;
	public final int textureOffsetX, textureOffsetY;
	public final List<float[]> boxes = new ArrayList<float[]>();
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float textureWidth, textureHeight;
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		func_78787_b(model.field_78090_t, model.field_78089_u);
		model.boxList.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	public void func_78785_a(float scale) {
		if (!boxes.isEmpty())
			model.drawn.add(this);
	}
}
