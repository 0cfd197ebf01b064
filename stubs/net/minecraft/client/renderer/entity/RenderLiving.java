// Stand-in for the host (Minecraft 1.7.2 with Forge): the renderer of living entities.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	protected ModelBase field_77045_g; //mainModel

	public RenderLiving(ModelBase model, float shadowSize) {
		field_77045_g = model;
	}
}
