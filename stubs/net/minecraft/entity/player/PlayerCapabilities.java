// Stand-in for the host (Minecraft 1.7.2 with Forge): what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d; //isCreativeMode
}
