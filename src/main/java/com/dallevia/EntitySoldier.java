package com.dallevia;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The enemy soldier: a hostile mob that shoots bullets at players and at whoever hurts it.
 */
public class EntitySoldier extends EntityMob implements IRangedAttackMob {
	
	public EntitySoldier(World world) {
		super(world);
		// Enemy soldiers target players.
		addTasks(this, EntityPlayer.class);
	}
	
	/**
	 * A soldier swims, shoots from range, wanders and looks around, and targets whoever hurts it
	 * and the nearest entity of the target class.
	 */
	static <T extends EntityCreature & IRangedAttackMob> void addTasks(T soldier, Class<?> targetClass) {
		// A lower number means higher priority. The two look tasks share priority 4.
		soldier.field_70714_bg.func_75776_a(1, new EntityAISwimming(soldier)); //tasks.addTask
		// Walk speed 1.0, one shot every 20 ticks, range 15 blocks.
		soldier.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(soldier, 1.0D, 20, 15.0F));
		soldier.field_70714_bg.func_75776_a(3, new EntityAIWander(soldier, 1.0D));
		soldier.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(soldier, EntityPlayer.class, 8.0F));
		soldier.field_70714_bg.func_75776_a(4, new EntityAILookIdle(soldier));
		// false: soldiers nearby are not called in to help.
		soldier.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(soldier, false)); //targetTasks.addTask
		// Chance 0 means the target is searched for on every check. The target must be in sight.
		soldier.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(soldier, targetClass, 0, true));
	}
	
	/**
	 * Fires the round from the shooter at the target's eyes, a little high so that it carries,
	 * with the "shot" sound.
	 */
	static void shoot(EntityLiving shooter, EntityLivingBase target, EntityThrowable round) {
		double x = target.field_70165_t - shooter.field_70165_t; //posX
		// Height is measured from the round, not the shooter, so the round heads for the target's
		// eyes.
		double y = target.field_70163_u + target.func_70047_e() - round.field_70163_u; //posY, getEyeHeight
		double z = target.field_70161_v - shooter.field_70161_v; //posZ
		// The shot is raised 0.2 per block of horizontal distance. A target 6 across and 8 along
		// is 10 away, so it is raised 2. Speed 1.6, spread 1.0.
		round.func_70186_c(x, y + Math.sqrt(x * x + z * z) * 0.2D, z, 1.6F, 1.0F); //setThrowableHeading
		SoundHandler.onEntityPlay("shot", shooter.field_70170_p, shooter, 1.0F, 1.0F);
		// The heading is set before spawning, so the round flies aimed from its first tick.
		shooter.field_70170_p.func_72838_d(round); //worldObj.spawnEntityInWorld
	}
	
	/**
	 * The round this soldier fires.
	 */
	protected EntityThrowable round() {
		return new EntityBullet(field_70170_p, this);
	}
	
	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) { //attackEntityWithRangedAttack
		shoot(this, target, round());
	}
	
	@Override
	public boolean func_70650_aV() { //isAIEnabled
		return true;
	}
	
	@Override
	protected void func_70088_a() { //entityInit
		super.func_70088_a();
		// Slot 13 holds the skeleton type. It must be registered before the getter or setter is
		// used.
		field_70180_af.func_75682_a(13, Byte.valueOf((byte)0)); //dataWatcher.addObject
	}
	
	public int getSkeletonType() {
		return field_70180_af.func_75683_a(13); //dataWatcher.getWatchableObjectByte
	}
	
	public void setSkeletonType(int type) {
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
		// A save without the key reads 0.
		setSkeletonType(nbt.func_74771_c("SkeletonType")); //getByte
	}

}
