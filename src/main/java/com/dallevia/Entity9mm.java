/*
 * A bullet whose only change is lower damage: 4 against the 5.56mm round's 6.
 */
package com.dallevia;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * The 9mm pistol round.
 */
public class Entity9mm extends EntityBullet {
	
	public Entity9mm(World world) {
		super(world);
	}
	
	public Entity9mm(World world, EntityLivingBase shooter) {
		super(world, shooter);
	}
	
	@Override
	protected float damage() {
		return 4.0F;
	}

}
