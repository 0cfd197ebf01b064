// Stand-in for the host (Minecraft 1.7.2 with Forge): an entity; it keeps its world, position, motion and watched data, with no physics.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p; //worldObj
	public double field_70165_t, field_70163_u, field_70161_v; //posX, posY, posZ
	public double field_70159_w, field_70181_x, field_70179_y; //motionX, motionY, motionZ
	public boolean field_70128_L; //isDead
	public float field_70131_O = 1.8F; //height
	protected DataWatcher field_70180_af = new DataWatcher(); //dataWatcher

	public Entity(World world) {
		field_70170_p = world;
		func_70088_a();
	}

	protected void func_70088_a() { //entityInit
	}

	protected void func_70037_a(NBTTagCompound nbt) { //readEntityFromNBT
	}

	protected void func_70014_b(NBTTagCompound nbt) { //writeEntityToNBT
	}

	public void func_70107_b(double x, double y, double z) { //setPosition
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/**
	 * Every entity here gets 0.85 of its height; Minecraft's Entity returns 0 and living entities
	 * override it.
	 */
	public float func_70047_e() { //getEyeHeight
		return field_70131_O * 0.85F;
	}

	public void func_70106_y() { //setDead
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) { //attackEntityFrom
		return false;
	}

	public boolean func_70067_L() { //canBeCollidedWith
		return false;
	}
}
