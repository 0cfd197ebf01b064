// Stand-in for the host (Forge/FML's loader): loads the mod on one side as FML does, then prints what it registered.
package cpw.mods.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Start {

	/**
	 * Takes the side, "client" or "server".
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args.length > 0 && args[0].equals("client");
		load(Class.forName("com.dallevia.Soldiers"), client);
		System.out.println("Loaded on the " + (client ? "client" : "server") + " side");
		GameRegistry.items.forEach((name, item) -> System.out.println("item \"" + name + "\" " + item.func_77658_a() + " in tab " + item.func_77640_w().func_78013_b()
			+ (item instanceof ItemArmor ? " armour renderer index " + ((ItemArmor)item).field_77880_c : "")));
		EntityRegistry.ids.forEach((entity, id) -> System.out.println("entity " + id + " \"" + EntityList.field_75626_c.get(entity) + "\" " + entity.getName()));
		EntityRegistry.spawns.forEach((entity, biomes) -> System.out.println("spawn " + entity.getSimpleName() + " in " + biomes.length + " biomes"));
		EntityList.field_75627_a.forEach((id, egg) -> System.out.println("spawn egg " + id + " " + EntityList.field_75623_d.get(id).getSimpleName()));
		GameRegistry.shapedRecipes.forEach(output -> System.out.println("shaped recipe " + name(output)));
		GameRegistry.shapelessRecipes.forEach(output -> System.out.println("shapeless recipe " + name(output)));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input.func_77658_a() + " to " + name(output)));
		RenderingRegistry.renderers.forEach((entity, renderer) -> System.out.println("renderer " + renderer.getClass().getSimpleName() + " for " + entity.getSimpleName()));
	}

	private static String name(ItemStack stack) {
		return stack.field_77994_a + " " + stack.func_77973_b().func_77658_a();
	}

	/**
	 * FML's part: creates the side's proxy and the mod, injects the instance by modid, and calls
	 * the event handlers in pre-init, init, post-init order.
	 */
	public static Object load(Class<?> modClass, boolean client) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(modid)) {
				field.set(null, mod);
			}
		}
		// Only these three phases are fired, each with an empty event object, unlike FML, which
		// also sends construction and server events to handlers.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					method.invoke(mod, event.newInstance());
				}
			}
		}
		return mod;
	}
}
