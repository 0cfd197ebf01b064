// Stand-in for the host (Minecraft 1.7.2 with Forge): names a resource as domain:path.
package net.minecraft.util;

/**
 * Unlike the host class, there is no equals or hashCode.
 */
public class ResourceLocation {
	private final String field_110626_a, field_110625_b; //resourceDomain, resourcePath

	public ResourceLocation(String domain, String path) {
		field_110626_a = domain;
		field_110625_b = path;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
