// Stand-in for the host (Minecraft 1.7.2 with Forge): an icon.
package net.minecraft.util;

public interface IIcon {
}
