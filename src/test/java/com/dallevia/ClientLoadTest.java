/*
 * Loads the mod once and checks what loading leaves in the registries: fifteen items, all in the
 * mod's tab and each with a texture file on the classpath. It also checks the recipe and smelting
 * counts, entity ids, spawn biomes and eggs, and the eight renderers with the vest's armour
 * prefix.
 */
package com.dallevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.Start;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.biome.BiomeGenBase;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; every test reads the registries this single load fills.
		Start.load(Soldiers.class, true);
	}

	static void assertResource(String location) {
		// "soldiers:textures/x.png" becomes the classpath path "/assets/soldiers/textures/x.png";
		// a location without a colon throws on parts[1].
		String[] parts = location.split(":");
		assertNotNull(location, ClientLoadTest.class.getResource("/assets/" + parts[0] + "/" + parts[1]));
	}

	@Test
	public void registersTheItemsInTheTabWithTheirTextures() {
		assertEquals(15, GameRegistry.items.size());
		assertSame(Soldiers.ESsniper, GameRegistry.items.get("Sniper Rifle"));
		assertSame(Soldiers.ESBPVest, GameRegistry.items.get("Armored Vest"));
		// The tab's icon item must be the sniper rifle.
		assertSame(Soldiers.ESsniper, Soldiers.SoldiersTab.func_78016_d());
		for (Item item : GameRegistry.items.values()) {
			assertSame(Soldiers.SoldiersTab, item.func_77640_w());
			// Drops the first five characters of the item's name to get the texture file name.
			assertResource("soldiers:textures/items/" + item.func_77658_a().substring(5) + ".png");
		}
		// Called with nulls and slot 1, so the vest's texture path must not need a stack, entity
		// or type.
		assertResource(Soldiers.ESBPVest.getArmorTexture(null, null, 1, null));
	}

	@Test
	public void addsTheRecipesAndSmelting() {
		assertEquals(18, GameRegistry.shapedRecipes.size());
		assertEquals(1, GameRegistry.shapelessRecipes.size());
		assertEquals(2, GameRegistry.smelting.size());
		// Smelting the rifle yields a stack of one.
		assertEquals(1, GameRegistry.smelting.get(Soldiers.ESrifle).field_77994_a);
	}

	@Test
	public void registersTheEntitiesSpawnsAndEggs() {
		assertEquals(15, EntityRegistry.ids.size());
		// The barrel must hold the fixed id 112.
		assertEquals(Integer.valueOf(112), EntityRegistry.ids.get(EntityBarrel.class));
		assertEquals(7, EntityRegistry.spawns.size());
		for (BiomeGenBase[] biomes : EntityRegistry.spawns.values()) {
			// Each spawning entity needs 13 distinct biomes; the set drops duplicates, so a biome
			// listed twice makes the size fall short.
			assertEquals(13, new HashSet<>(Arrays.asList(biomes)).size());
		}
		assertEquals(7, EntityList.field_75627_a.size());
		Set<Class<?>> eggs = new HashSet<>();
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
			// Egg ids sit above 300, and each maps back through the id-to-class table to its
			// entity class.
			assertTrue(egg.field_75613_a > 300);
			eggs.add(EntityList.field_75623_d.get(egg.field_75613_a));
		}
		// Exactly the seven spawning entities, and no others, have eggs.
		assertEquals(EntityRegistry.spawns.keySet(), eggs);
	}

	@Test
	public void getUniqueIDPassesOverATakenId() {
		EntityList.field_75623_d.put(308, EntitySoldier.class);
		// With 308 marked taken, getUniqueID must return 309.
		assertEquals(309, Soldiers.getUniqueID());
	}

	@Test
	public void bindsTheRenderersAndTheVestsArmourPrefix() {
		assertEquals(8, RenderingRegistry.renderers.size());
		assertTrue(RenderingRegistry.renderers.get(EntityTurret.class) instanceof RenderTurret);
		int index = ((ItemArmor)Soldiers.ESBPVest).field_77880_c;
		// The "Vest" prefix must land at index 5 and be named there in RenderBiped's prefix table.
		assertEquals(5, index);
		assertEquals("Vest", RenderBiped.field_82424_k[index]);
	}
}
