package com.dallevia;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/**
 * The zombie soldier: a zombie drawn as a soldier.
 */
public class EntityZombieSoldier extends EntityZombie {
	
	public EntityZombieSoldier(World world) {
		// All behaviour is the zombie's. Only the renderer and texture differ.
		super(world);
	}

}
