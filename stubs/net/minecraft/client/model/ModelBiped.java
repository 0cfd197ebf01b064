// Stand-in for the host (Minecraft 1.7.2 with Forge): the biped model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
