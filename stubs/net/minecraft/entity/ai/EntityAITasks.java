// Stand-in for the host (Minecraft 1.7.2 with Forge): an entity's list of AI tasks.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> field_75782_a = new ArrayList<>(); //taskEntries

	/**
	 * The priority is dropped; Minecraft keeps it with each entry.
	 */
	public void func_75776_a(int priority, EntityAIBase task) { //addTask
		field_75782_a.add(task);
	}
}
