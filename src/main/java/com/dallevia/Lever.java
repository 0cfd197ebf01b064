/*
 * A one-per-stack item whose right click passes the shared fire helper the magnum round item as
 * its ammunition.
 */
package com.dallevia;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The lever action rifle, which fires .44 magnum rounds.
 */
public class Lever extends SoldiersItems {
	
	public Lever(int itemID) {
		super(itemID);
		func_77625_d(1); //setMaxStackSize
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { //onItemRightClick
		// The factory builds the round only when fire needs one, with the player as thrower.
		return fire(stack, world, player, Soldiers.ESmagnum, () -> new EntityMagnum(world, player));
	}

}
