/*
 * Drives the rounds, the barrel and the turret by hand in a TestWorld, calling onImpact,
 * onItemUse, attackEntityFrom and the ranged attack directly. It then reads the world's recorded
 * explosions and entity list. It checks that heavier calibres hurt more, that the rocket explodes
 * at its own position and that placing items spends one and sets the entity on the block. It also
 * checks that a barrel explodes only once and what the turret targets and fires.
 */
package com.dallevia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.Start;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;

/**
 * The rounds, the explosive target and the sentry turret.
 */
public class EntityTest {

	@BeforeClass
	public static void load() throws Exception {
		Start.load(Soldiers.class, false);
	}

	@Test
	public void aRoundThatHitsALivingEntityLowersItsHealthHeavierCalibresMore() {
		TestWorld world = new TestWorld();
		// An anonymous subclass stands in for the abstract EntityPlayer as the thrower.
		EntityPlayer player = new EntityPlayer(world) {};
		EntityZombie hitBy9mm = new EntityZombie(world), hitBySniper = new EntityZombie(world);
		Entity9mm round = new Entity9mm(world, player);
		round.func_70184_a(new MovingObjectPosition(hitBy9mm));
		new Entitysniperround(world, player).func_70184_a(new MovingObjectPosition(hitBySniper));
		// The zombie starts at 20 health; the sniper round's 16 against the 9mm's 4 must leave the
		// second zombie lower.
		assertTrue(hitBy9mm.func_110143_aJ() < 20.0F);
		assertTrue(hitBySniper.func_110143_aJ() < hitBy9mm.func_110143_aJ());
		// The round is dead after impact because this world is not remote.
		assertTrue(round.field_70128_L);
	}

	@Test
	public void theRocketExplodesWhereItHits() {
		TestWorld world = new TestWorld();
		EntityRocket rocket = new EntityRocket(world);
		// The rocket sits at 1, 2, 3, and the recorded explosion must be at the same point.
		rocket.func_70107_b(1, 2, 3);
		rocket.func_70184_a(new MovingObjectPosition(new EntityZombie(world)));
		assertEquals(1, world.explosions.size());
		assertArrayEquals(new double[] { 1, 2, 3 }, world.explosions.get(0), 0);
		assertTrue(rocket.field_70128_L);
	}

	@Test
	public void theBarrelAndTurretItemsPlaceTheirEntityOnTheBlockAndAreSpent() {
		Object[][] items = { { Soldiers.ESbarrel, EntityBarrel.class }, { Soldiers.ESturret, EntityTurret.class } };
		for (Object[] item : items) {
			TestWorld world = new TestWorld();
			ItemStack stack = new ItemStack((Item)item[0], 2);
			// Block 4, 5, 6 used on side 1 must place the entity at 4 + 0.5, 5 + 1, 6 + 0.5, the
			// centre of its top face.
			assertTrue(stack.func_77973_b().func_77648_a(stack, new EntityPlayer(world) {}, world, 4, 5, 6, 1, 0.5F, 1.0F, 0.5F));
			Entity placed = world.field_72996_f.get(0);
			assertEquals(item[1], placed.getClass());
			assertArrayEquals(new double[] { 4.5, 6, 6.5 }, new double[] { placed.field_70165_t, placed.field_70163_u, placed.field_70161_v }, 0);
			// A stack of two is left with one.
			assertEquals(1, stack.field_77994_a);
		}
	}

	@Test
	public void aBarrelHitTwiceExplodesOnce() {
		TestWorld world = new TestWorld();
		EntityBarrel barrel = new EntityBarrel(world);
		assertTrue(barrel.func_70067_L());
		// A plain bullet's impact calls the barrel's attackEntityFrom, which sets it dead and
		// explodes.
		new EntityBullet(world, new EntityPlayer(world) {}).func_70184_a(new MovingObjectPosition(barrel));
		assertEquals(1, world.explosions.size());
		// The second hit finds the barrel already dead and returns early, so the count stays at 1.
		barrel.func_70097_a(DamageSource.func_76356_a(barrel, null), 6.0F);
		assertEquals(1, world.explosions.size());
		assertTrue(barrel.field_70128_L);
	}

	@Test
	public void theTurretFiresSniperRoundsAtHostileMobs() {
		TestWorld world = new TestWorld();
		EntityTurret turret = new EntityTurret(world);
		// The turret's nearest-target task must be aimed at EntityMob.
		assertEquals(EntityMob.class, TestWorld.targetClass(turret));
		EntitySoldier target = new EntitySoldier(world);
		// From a turret at the origin, the soldier is sqrt(36 + 64) = 10 blocks away horizontally,
		// so shoot raises the aim by 10 × 0.2 = 2.
		target.func_70107_b(6, 0, -8);
		turret.func_82196_d(target, 1.0F);
		// The round spawned toward the target must be a sniper round.
		assertEquals(Entitysniperround.class, world.shotAt(turret, target).getClass());
	}
}
