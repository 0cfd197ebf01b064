// Stand-in for the host (Minecraft 1.7.2 with Forge): a living entity with AI task lists.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(); //tasks
	public final EntityAITasks field_70715_bh = new EntityAITasks(); //targetTasks

	public EntityLiving(World world) {
		super(world);
	}
}
