// Stand-in for the host (Minecraft 1.7.2 with Forge): a world; it keeps the entities spawned in it, and only receives sounds and explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class World {
	public final boolean field_72995_K; //isRemote
	public final List<Entity> field_72996_f = new ArrayList<>(); //loadedEntityList

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/**
	 * Always true here; the host can refuse the entity.
	 */
	public boolean func_72838_d(Entity entity) { //spawnEntityInWorld
		return field_72996_f.add(entity);
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) { //createExplosion
		return new Explosion();
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) { //playSoundAtEntity
	}
}
