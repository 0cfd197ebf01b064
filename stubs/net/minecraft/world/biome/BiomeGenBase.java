// Stand-in for the host (Minecraft 1.7.2 with Forge): the biomes that the mod's spawns name.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76787_r = new BiomeGenBase(), field_76769_d = new BiomeGenBase(),
		field_76770_e = new BiomeGenBase(), field_76767_f = new BiomeGenBase(),
		field_76785_t = new BiomeGenBase(), field_76782_w = new BiomeGenBase(),
		field_76772_c = new BiomeGenBase(), field_76768_g = new BiomeGenBase(),
		field_76780_h = new BiomeGenBase(), field_76784_u = new BiomeGenBase(),
		field_76792_x = new BiomeGenBase(), field_76774_n = new BiomeGenBase(),
		field_76789_p = new BiomeGenBase();
}
