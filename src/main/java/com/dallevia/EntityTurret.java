package com.dallevia;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The sentry turret: it stays where it is placed and fires sniper rounds at hostile mobs.
 */
public class EntityTurret extends EntityCreature implements IRangedAttackMob {
	
	public EntityTurret(World world) {
		super(world);
		// No speed, so the ranged attack never moves the turret.
		field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 0.0D, 20, 32.0F)); //tasks.addTask
		// There is no wander or swim task, so the turret stays put. Only EntityMob is targeted,
		// never players.
		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, 0, true)); //targetTasks.addTask
	}
	
	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) { //attackEntityWithRangedAttack
		// Sniper rounds, the heaviest at 16 damage.
		EntitySoldier.shoot(this, target, new Entitysniperround(field_70170_p, this));
	}
	
	@Override
	public boolean func_70650_aV() { //isAIEnabled
		return true;
	}

}
