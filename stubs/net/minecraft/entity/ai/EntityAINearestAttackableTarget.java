// Stand-in for the host (Minecraft 1.7.2 with Forge): the task that targets the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class field_75307_b; //targetClass

	public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, int targetChance, boolean shouldCheckSight) {
		field_75307_b = targetClass;
	}
}
