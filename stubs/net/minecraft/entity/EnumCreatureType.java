// Stand-in for the host (Minecraft 1.7.2 with Forge): the spawn pools.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Only two of Minecraft's four pools.
	 */
	monster, creature
}
