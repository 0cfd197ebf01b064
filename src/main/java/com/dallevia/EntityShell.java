/*
 * A bullet whose only change is higher damage: 8 against the 5.56mm round's 6.
 */
package com.dallevia;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * The 12 gauge shotgun round.
 */
public class EntityShell extends EntityBullet {
	
	public EntityShell(World world) {
		super(world);
	}
	
	public EntityShell(World world, EntityLivingBase shooter) {
		super(world, shooter);
	}
	
	@Override
	protected float damage() {
		return 8.0F;
	}

}
