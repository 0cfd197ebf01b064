// Stand-in for the host (Minecraft 1.7.2 with Forge): the values an entity shares with clients, by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> objects = new HashMap<>();

	/**
	 * A repeated id overwrites here; Minecraft throws on a duplicate.
	 */
	public void func_75682_a(int id, Object value) { //addObject
		objects.put(id, value);
	}

	public void func_75692_b(int id, Object value) { //updateObject
		objects.put(id, value);
	}

	public byte func_75683_a(int id) { //getWatchableObjectByte
		return (Byte)objects.get(id);
	}
}
