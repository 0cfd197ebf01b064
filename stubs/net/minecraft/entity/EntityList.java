// Stand-in for the host (Minecraft 1.7.2 with Forge): the maps of entity ids, classes and names, and the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	public static Map<Class<?>, String> field_75626_c = new HashMap<>(); //classToStringMapping
	public static Map<Integer, Class<?>> field_75623_d = new HashMap<>(); //IDtoClassMapping
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>(); //entityEggs

	public static String func_75617_a(int id) { //getStringFromID
		Class<?> entityClass = field_75623_d.get(id);
		return entityClass == null ? null : field_75626_c.get(entityClass);
	}

	public static class EntityEggInfo {
		public final int field_75613_a; //spawnedID

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
		}
	}
}
