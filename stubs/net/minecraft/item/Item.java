// Stand-in for the host (Minecraft 1.7.2 with Forge): an item; it keeps its name, tab and stack size.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	protected IIcon field_77791_bV; //itemIcon
	protected int field_77777_bU = 64; //maxStackSize
	private String field_77774_bZ; //unlocalizedName
	private CreativeTabs field_77701_a; //tabToDisplayOn

	public Item func_77655_b(String name) { //setUnlocalizedName
		field_77774_bZ = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) { //setCreativeTab
		field_77701_a = tab;
		return this;
	}

	public Item func_77625_d(int size) { //setMaxStackSize
		field_77777_bU = size;
		return this;
	}

	public String func_77658_a() { //getUnlocalizedName
		return "item." + field_77774_bZ;
	}

	public CreativeTabs func_77640_w() { //getCreativeTab
		return field_77701_a;
	}

	/**
	 * Loads no icon; Minecraft registers the item's icon name here.
	 */
	public void func_94581_a(IIconRegister iconRegister) { //registerIcons
	}

	public boolean func_77662_d() { //isFull3D
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { //onItemRightClick
		return stack;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { //onItemUse
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}
}
