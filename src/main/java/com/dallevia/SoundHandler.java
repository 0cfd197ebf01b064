/*
 * Plays soldiers:-prefixed sounds at an entity, so the name "shot" resolves to soldiers:shot.
 */
package com.dallevia;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class SoundHandler {
	
	public static void onEntityPlay(String name, World World, Entity entity, float volume, float pitch) {
		
		World.func_72956_a(entity, "soldiers:" + name, volume, pitch);
	}
}
