// Stand-in for the host (Minecraft 1.7.2 with Forge): the renderer of bipeds, with the armour prefixes.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
	public static String[] field_82424_k = { "leather", "chainmail", "iron", "diamond", "gold" }; //bipedArmorFilenamePrefix

	public RenderBiped(ModelBiped model, float shadowSize, float scale) {
		super(model, shadowSize);
	}
}
