// Stand-in for the host (Minecraft 1.7.2 with Forge/FML): keeps the entities and spawns that a mod registers.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, Integer> ids = new LinkedHashMap<>();
	public static final Map<Class<? extends EntityLiving>, BiomeGenBase[]> spawns = new LinkedHashMap<>();

	/**
	 * As Forge does, the class is named "<modid>.<name>" in EntityList.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		ids.put(entityClass, id);
		EntityList.field_75626_c.put(entityClass, mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName);
	}

	/**
	 * Keeps only the last call's biomes; Forge adds a weighted entry to each biome.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		spawns.put(entityClass, biomes);
	}
}
