// Stand-in for the host (Minecraft 1.7.2 with Forge): the task that watches the closest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float maxDistance) {
	}
}
