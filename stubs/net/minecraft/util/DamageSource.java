// Stand-in for the host (Minecraft 1.7.2 with Forge): the kind of damage an entity takes.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static DamageSource func_76356_a(Entity projectile, Entity thrower) { //causeThrownDamage
		return new DamageSource();
	}
}
