// Stand-in for the host (Minecraft 1.7.2 with Forge): the task that targets whoever hurts a mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callForHelp) {
	}
}
