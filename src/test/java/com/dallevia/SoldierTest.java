/*
 * Tests the soldier entities without a running game. Each ranged kind must fire its round at a
 * zombie. Each kind's targeting task must pick players or hostile mobs. The skeleton type must
 * survive an NBT save and load.
 */
package com.dallevia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class SoldierTest {

	@Test
	public void eachSoldierKindFiresItsRoundAtItsTarget() throws Exception {
		Class<?>[][] kinds = { { EntitySoldier.class, EntityBullet.class }, { EntityRocketSoldier.class, EntityRocket.class },
			{ EntityFriendly.class, EntityBullet.class } };
		for (Class<?>[] kind : kinds) {
			// A fresh world for each kind, so shotAt sees only this soldier's one sound and one
			// spawned round.
			TestWorld world = new TestWorld();
			EntityLiving soldier = (EntityLiving)kind[0].getConstructor(World.class).newInstance(world);
			EntityZombie target = new EntityZombie(world);
			// The soldier stays at the origin, so the expected heading is atan2(-8, 6) in the x-z
			// plane, about -0.927 radians.
			target.func_70107_b(6, 0, -8);
			((IRangedAttackMob)soldier).func_82196_d(target, 1.0F);
			assertEquals(kind[1], world.shotAt(soldier, target).getClass());
		}
	}

	@Test
	public void enemiesTargetPlayersAndFriendliesTargetHostileMobs() {
		TestWorld world = new TestWorld();
		assertEquals(EntityPlayer.class, TestWorld.targetClass(new EntitySoldier(world)));
		assertEquals(EntityPlayer.class, TestWorld.targetClass(new EntityRocketSoldier2(world)));
		assertEquals(EntityMob.class, TestWorld.targetClass(new EntityFriendly(world)));
	}

	@Test
	public void skeletonTypeSurvivesASaveAndALoad() {
		TestWorld world = new TestWorld();
		EntitySoldier soldier = new EntitySoldier(world);
		assertEquals(0, soldier.getSkeletonType());
		soldier.setSkeletonType(1);
		NBTTagCompound saved = new NBTTagCompound();
		// The tag an EntitySoldier writes is read and rewritten by an EntityFriendly, so both
		// classes must use the same key for the type.
		soldier.func_70014_b(saved);
		EntityFriendly friendly = new EntityFriendly(world);
		friendly.func_70037_a(saved);
		NBTTagCompound savedAgain = new NBTTagCompound();
		friendly.func_70014_b(savedAgain);
		EntitySoldier loaded = new EntitySoldier(world);
		loaded.func_70037_a(savedAgain);
		assertEquals(1, loaded.getSkeletonType());
	}
}
