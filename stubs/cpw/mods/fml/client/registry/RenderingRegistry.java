// Stand-in for the host (Minecraft 1.7.2 with Forge/FML): keeps the renderers bound to entities and the armour prefixes.
package cpw.mods.fml.client.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
	}

	/**
	 * Adds the prefix to the armour prefixes and returns its index.
	 */
	public static int addNewArmourRendererPrefix(String armor) {
		String[] prefixes = Arrays.copyOf(RenderBiped.field_82424_k, RenderBiped.field_82424_k.length + 1);
		prefixes[prefixes.length - 1] = armor;
		RenderBiped.field_82424_k = prefixes;
		return prefixes.length - 1;
	}
}
