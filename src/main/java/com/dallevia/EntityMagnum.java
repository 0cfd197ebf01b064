/*
 * A bullet whose only change is higher damage: 10 against the 5.56mm round's 6.
 */
package com.dallevia;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * The .44 magnum rifle round.
 */
public class EntityMagnum extends EntityBullet {
	
	public EntityMagnum(World world) {
		super(world);
	}
	
	public EntityMagnum(World world, EntityLivingBase shooter) {
		super(world, shooter);
	}
	
	@Override
	protected float damage() {
		return 10.0F;
	}

}
