// Stand-in for the host (Minecraft 1.7.2 with Forge): named tags saved with an entity.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Byte> bytes = new HashMap<>();

	public void func_74774_a(String key, byte value) { //setByte
		bytes.put(key, value);
	}

	public byte func_74771_c(String key) { //getByte
		Byte value = bytes.get(key);
		return value == null ? 0 : value;
	}
}
