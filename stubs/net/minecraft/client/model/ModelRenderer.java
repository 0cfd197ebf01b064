// Stand-in for the host (Minecraft 1.7.2 with Forge): a part of a model; it keeps its boxes, and nothing is drawn here.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final List<float[]> field_78804_l = new ArrayList<>(); //cubeList

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) { //addBox
		field_78804_l.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void func_78785_a(float scale) { //render
	}
}
