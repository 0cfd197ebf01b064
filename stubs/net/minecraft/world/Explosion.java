// Stand-in for the host (Minecraft 1.7.2 with Forge): an explosion; nothing is blown up here.
package net.minecraft.world;

public class Explosion {
}
