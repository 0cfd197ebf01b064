/*
 * A creature that runs the soldier's shared task set aimed at hostile mobs and fires ordinary
 * bullets through the shared shoot helper. It keeps a skeleton type byte in data watcher slot 13,
 * which is saved to and restored from NBT under "SkeletonType".
 */
package com.dallevia;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The friendly soldier: the enemy soldier on the player's side, a creature that shoots bullets at
 * hostile mobs.
 */
public class EntityFriendly extends EntityCreature implements IRangedAttackMob {
	
	public EntityFriendly(World world) {
		super(world);
		// Passing EntityMob makes the nearest-target task hunt hostile mobs, where the enemy
		// soldier passes EntityPlayer.
		EntitySoldier.addTasks(this, EntityMob.class);
	}
	
	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) { //attackEntityWithRangedAttack
		EntitySoldier.shoot(this, target, new EntityBullet(field_70170_p, this));
	}
	
	@Override
	public boolean func_70650_aV() { //isAIEnabled
		return true;
	}
	
	@Override
	protected void func_70088_a() { //entityInit
		super.func_70088_a();
		// Slot 13 must be registered here before getSkeletonType or setSkeletonType touch it.
		field_70180_af.func_75682_a(13, Byte.valueOf((byte)0)); //dataWatcher.addObject
	}
	
	public int getSkeletonType() {
		return field_70180_af.func_75683_a(13); //dataWatcher.getWatchableObjectByte
	}
	
	public void setSkeletonType(int type) {
		// The value is cast to a byte, so 300 is stored and read back as 44.
		field_70180_af.func_75692_b(13, Byte.valueOf((byte)type)); //dataWatcher.updateObject
	}
	
	@Override
	public void func_70014_b(NBTTagCompound nbt) { //writeEntityToNBT
		super.func_70014_b(nbt);
		nbt.func_74774_a("SkeletonType", (byte)getSkeletonType()); //setByte
	}
	
	@Override
	public void func_70037_a(NBTTagCompound nbt) { //readEntityFromNBT
		super.func_70037_a(nbt);
		// A tag without the key gives 0, the starting type.
		setSkeletonType(nbt.func_74771_c("SkeletonType")); //getByte
	}

}
