package com.dallevia;

import net.minecraft.world.World;

/**
 * The friendly soldier in its own class, for its own spawn pool and renderer.
 */
public class EntityFriendly2 extends EntityFriendly {
	
	/**
	 * Same behaviour. Only the class differs, so it gets its own renderer entry.
	 */
	public EntityFriendly2(World world) {
		super(world);
	}

}
