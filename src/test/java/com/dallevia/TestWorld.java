package com.dallevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * A server world that records the sounds played and the explosions made, which the stand-in
 * world only receives.
 */
class TestWorld extends World {
	final List<String> sounds = new ArrayList<>();
	final List<double[]> explosions = new ArrayList<>();

	TestWorld() {
		super(false);
	}

	@Override
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new double[] { x, y, z });
		// Records the centre, then still lets the world make the explosion.
		return super.func_72876_a(entity, x, y, z, strength, smoking);
	}

	@Override
	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		// Records the name only; the world's own sound call is never made.
		sounds.add(name);
	}

	/**
	 * The one round fired in this world, checked to come from the shooter with the shot sound and
	 * to head for the target.
	 */
	EntityThrowable shotAt(Entity shooter, Entity target) {
		// Exactly one sound, the shot, may have been played; any other sound or a second shot
		// fails.
		assertEquals(Collections.singletonList("soldiers:shot"), sounds);
		assertEquals(1, field_72996_f.size());
		EntityThrowable round = (EntityThrowable)field_72996_f.get(0);
		assertSame(shooter, round.func_85052_h());
		// Only the horizontal heading is compared, so vertical aim and speed are not checked. With
		// the shooter at the origin and the target at (6, -8), both sides must equal atan2(-8, 6).
		double heading = Math.atan2(target.field_70161_v - shooter.field_70161_v, target.field_70165_t - shooter.field_70165_t);
		assertEquals(heading, Math.atan2(round.field_70179_y, round.field_70159_w), 1e-9);
		return round;
	}

	/**
	 * The class of the first nearest-attackable-target task among the target tasks; null when
	 * there is none.
	 */
	static Class<?> targetClass(EntityLiving entity) {
		for (EntityAIBase task : entity.field_70715_bh.field_75782_a) {
			if (task instanceof EntityAINearestAttackableTarget) {
				return ((EntityAINearestAttackableTarget)task).field_75307_b;
			}
		}
		return null;
	}
}
