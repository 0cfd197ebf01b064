// Stand-in for the host (Minecraft 1.7.2 with Forge): a model; nothing is drawn here.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) { //render
	}
}
