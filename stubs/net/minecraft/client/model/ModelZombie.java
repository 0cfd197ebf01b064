// Stand-in for the host (Minecraft 1.7.2 with Forge): the zombie model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
