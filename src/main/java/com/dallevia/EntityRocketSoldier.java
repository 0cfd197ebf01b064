package com.dallevia;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

/**
 * The enemy grenadier: an enemy soldier that fires rockets.
 */
public class EntityRocketSoldier extends EntitySoldier {
	
	public EntityRocketSoldier(World world) {
		super(world);
	}
	
	@Override
	protected EntityThrowable round() {
		// A rocket instead of a bullet. It is aimed the same way by shoot.
		return new EntityRocket(field_70170_p, this);
	}

}
