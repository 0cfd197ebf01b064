package com.dallevia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.function.Supplier;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SoldiersItems extends Item {
	
	/**
	 * The id argument is ignored; the item is identified only by its registry name.
	 */
	public SoldiersItems(int itemID) {
		super();
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		// substring(5) strips the "item." prefix, so "item.ESbullet" loads the icon
		// soldiers:ESbullet.
		field_77791_bV = iconRegister.func_94245_a("soldiers:"+ this.func_77658_a().substring(5));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77662_d() {
		// Renders the item held like a tool, fully 3D in hand.
		return true;
	}
	
	/**
	 * Fires a gun: in creative mode, or when one of its rounds is spent from the inventory, the
	 * shot is played and, on the server, the round entity is spawned. With none of its rounds,
	 * nothing happens.
	 */
	protected ItemStack fire(ItemStack gun, World world, EntityPlayer player, Item round, Supplier<Entity> entity) {
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(round)) { //capabilities.isCreativeMode, inventory.consumeInventoryItem
			SoundHandler.onEntityPlay("shot", world, player, 1.0F, 1.0F);
			if (!world.field_72995_K) { //isRemote
				world.func_72838_d(entity.get()); //spawnEntityInWorld
			}
		}
		return gun;
	}
	
	/**
	 * Places the entity on top of the block that was used, on the server, and spends one item
	 * unless the player is in creative mode.
	 */
	protected boolean place(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, Entity entity) {
		if (!world.field_72995_K) { //isRemote
			entity.func_70107_b(x + 0.5D, y + 1, z + 0.5D); //setPosition
			world.func_72838_d(entity); //spawnEntityInWorld
			if (!player.field_71075_bZ.field_75098_d) { //capabilities.isCreativeMode
				stack.field_77994_a--; //stackSize
			}
		}
		return true;
	}

}
