// Stand-in for the host (Minecraft 1.7.2 with Forge): what a moving entity hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public Entity field_72308_g; //entityHit

	public MovingObjectPosition(Entity entityHit) {
		field_72308_g = entityHit;
	}
}
