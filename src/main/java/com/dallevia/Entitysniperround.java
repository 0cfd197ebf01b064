/*
 * A bullet whose only change is the highest damage: 16 against the 5.56mm round's 6.
 */
package com.dallevia;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * The .50-cal sniper round, the heaviest.
 */
public class Entitysniperround extends EntityBullet {
	
	public Entitysniperround(World world) {
		super(world);
	}
	
	public Entitysniperround(World world, EntityLivingBase shooter) {
		super(world, shooter);
	}
	
	@Override
	protected float damage() {
		return 16.0F;
	}

}
