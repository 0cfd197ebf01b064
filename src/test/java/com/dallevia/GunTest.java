/*
 * Fires each gun item for a fresh player in a TestWorld and checks the spending rules. One
 * matching round is taken, and one round of the right class spawns with the shot sound and the
 * player as thrower. Nothing happens without matching rounds, and creative mode fires without
 * spending.
 */
package com.dallevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.Start;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GunTest {

	@BeforeClass
	public static void load() throws Exception {
		Start.load(Soldiers.class, false);
	}

	/**
	 * Fires the gun for a player who holds the rounds, and returns the world it fired in.
	 */
	private static TestWorld fire(Item gun, ItemStack rounds, boolean creative) {
		TestWorld world = new TestWorld();
		EntityPlayer player = new EntityPlayer(world) {};
		// The rounds go in the first main-inventory slot, where the gun must find them.
		player.field_71071_by.field_70462_a[0] = rounds;
		// The creative flag decides whether a round is spent.
		player.field_71075_bZ.field_75098_d = creative;
		ItemStack stack = new ItemStack(gun, 1);
		// Right click must hand back the same stack it was given.
		assertSame(stack, gun.func_77659_a(stack, world, player));
		return world;
	}

	@Test
	public void eachGunSpendsOneOfItsRoundsAndFiresIt() {
		Object[][] guns = { { Soldiers.ESsniper, Soldiers.ESsniperround, Entitysniperround.class },
			{ Soldiers.ESrifle, Soldiers.ESbullet, EntityBullet.class }, { Soldiers.ESlauncher, Soldiers.ESrocket, EntityRocket.class },
			{ Soldiers.ESpistol, Soldiers.ESpistolround, Entity9mm.class }, { Soldiers.ESshotgun, Soldiers.ESshell, EntityShell.class },
			{ Soldiers.ESlever, Soldiers.ESmagnum, EntityMagnum.class } };
		for (Object[] gun : guns) {
			ItemStack rounds = new ItemStack((Item)gun[1], 2);
			TestWorld world = fire((Item)gun[0], rounds, false);
			// A stack of two is left with one.
			assertEquals(1, rounds.field_77994_a);
			// Exactly one sound, the mod's "shot", with its "soldiers:" domain.
			assertEquals(Collections.singletonList("soldiers:shot"), world.sounds);
			assertEquals(1, world.field_72996_f.size());
			assertEquals(gun[2], world.field_72996_f.get(0).getClass());
			// The player is the thrower, so hits are credited to the player.
			assertTrue(((EntityThrowable)world.field_72996_f.get(0)).func_85052_h() instanceof EntityPlayer);
		}
	}

	@Test
	public void aGunWithNoneOfItsRoundsDoesNothing() {
		ItemStack otherRounds = new ItemStack(Soldiers.ESbullet, 2);
		TestWorld world = fire(Soldiers.ESsniper, otherRounds, false);
		// Holding only rifle bullets, the sniper finds none of its rounds: the stack stays at 2
		// and nothing spawns or sounds.
		assertEquals(2, otherRounds.field_77994_a);
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	public void inCreativeModeNoRoundIsSpent() {
		ItemStack rounds = new ItemStack(Soldiers.ESrocket, 2);
		TestWorld world = fire(Soldiers.ESlauncher, rounds, true);
		// Creative mode keeps both rockets yet still fires one.
		assertEquals(2, rounds.field_77994_a);
		assertEquals(EntityRocket.class, world.field_72996_f.get(0).getClass());
	}
}
