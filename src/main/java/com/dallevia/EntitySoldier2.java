package com.dallevia;

import net.minecraft.world.World;

/**
 * The enemy soldier in its own class, for its own spawn pool and renderer.
 */
public class EntitySoldier2 extends EntitySoldier {
	
	/**
	 * Same behaviour. Only the class differs, so it gets its own renderer entry.
	 */
	public EntitySoldier2(World world) {
		super(world);
	}

}
