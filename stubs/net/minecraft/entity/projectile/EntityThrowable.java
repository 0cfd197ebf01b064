// Stand-in for the host (Minecraft 1.7.2 with Forge): a thrown entity; it keeps its thrower and heading, with no flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase field_70192_c; //thrower

	public EntityThrowable(World world) {
		super(world);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		field_70192_c = thrower;
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v);
	}

	/**
	 * Sets the motion along the given direction at the given speed.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { //setThrowableHeading
		// The inaccuracy is ignored; Minecraft adds random spread scaled by it.
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	public EntityLivingBase func_85052_h() { //getThrower
		return field_70192_c;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit); //onImpact
}
