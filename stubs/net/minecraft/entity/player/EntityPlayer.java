// Stand-in for the host (Minecraft 1.7.2 with Forge): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(); //inventory
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities(); //capabilities

	public EntityPlayer(World world) {
		super(world);
	}
}
