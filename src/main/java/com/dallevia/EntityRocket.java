package com.dallevia;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The rocket, which explodes where it hits instead of doing a round's damage.
 */
public class EntityRocket extends EntityBullet {
	
	public EntityRocket(World world) {
		super(world);
	}
	
	public EntityRocket(World world, EntityLivingBase shooter) {
		super(world, shooter);
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition hit) { //onImpact
		// The blast itself does the harm, at the rocket's own position. This happens on the server
		// only.
		if (!field_70170_p.field_72995_K) { //worldObj.isRemote
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 3.0F, true); //createExplosion at posX, posY, posZ
			func_70106_y(); //setDead
		}
	}

}
