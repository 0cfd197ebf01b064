package com.dallevia;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Places an explosive target on the block it is used on.
 */
public class Explosive extends SoldiersItems {
	
	public Explosive(int itemID) {
		super(itemID);
	}
	
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { //onItemUse
		// Placed on top of the block at its centre. Block (4,5,6) gives (4.5, 6, 6.5). One item is
		// spent.
		return place(stack, player, world, x, y, z, new EntityBarrel(world));
	}

}
