package com.dallevia;

import net.minecraft.world.World;

/**
 * The grenadier in its own class, for its own spawn pool and renderer.
 */
public class EntityRocketSoldier2 extends EntityRocketSoldier {
	
	/**
	 * Same behaviour. Only the class differs, so it gets its own renderer entry.
	 */
	public EntityRocketSoldier2(World world) {
		super(world);
	}

}
