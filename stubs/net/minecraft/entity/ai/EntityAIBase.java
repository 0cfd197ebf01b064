// Stand-in for the host (Minecraft 1.7.2 with Forge): an AI task; the host runs it, the stand-in does not.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
