package com.dallevia;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The explosive target: it can be hit, and explodes once when it is.
 */
public class EntityBarrel extends Entity {
	
	public EntityBarrel(World world) {
		super(world);
	}
	
	/**
	 * Nothing is watched or saved, so a reloaded barrel is a fresh barrel.
	 */
	@Override
	protected void func_70088_a() { //entityInit
	}
	
	@Override
	protected void func_70037_a(NBTTagCompound nbt) { //readEntityFromNBT
	}
	
	@Override
	protected void func_70014_b(NBTTagCompound nbt) { //writeEntityToNBT
	}
	
	@Override
	public boolean func_70067_L() { //canBeCollidedWith
		// Without this, rounds pass through the barrel and never reach its attack handler.
		return true;
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount) { //attackEntityFrom
		// A barrel already removed does not explode again.
		if (field_70128_L || field_70170_p.field_72995_K) { //isDead, worldObj.isRemote
			return false;
		}
		// Marking it dead first makes any later hit return false, so a barrel hit twice explodes
		// once.
		func_70106_y(); //setDead
		// Strength 3.0F, the same as the rocket's.
		field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 3.0F, true); //createExplosion at posX, posY, posZ
		return true;
	}

}
