/*
 * Loads the mod through the loader on the server side, then checks that the returned mod is the
 * injected instance, the server proxy, the 15 registered items and the vest's armour index.
 */
package com.dallevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.Start;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.ItemArmor;

public class ServerLoadTest {

	@Test
	public void loadsOnTheServerWithTheServerProxy() throws Exception {
		Object mod = Start.load(Soldiers.class, false);
		assertSame(mod, Soldiers.instance);
		assertEquals(ServerProxy.class, Soldiers.proxy.getClass());
		assertEquals(15, GameRegistry.items.size());
		assertEquals(0, ((ItemArmor)Soldiers.ESBPVest).field_77880_c);
		// The renderer map is static and never cleared, so this holds only if no client-side load
		// ran earlier in the same JVM.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
