package com.dallevia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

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

}
