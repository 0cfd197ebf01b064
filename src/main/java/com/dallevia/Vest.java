/*
 * Chest armor item whose icon and worn texture both come from this mod's soldiers: resources.
 */
package com.dallevia;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Vest extends ItemArmor {

	public Vest(int itemID, ArmorMaterial enumarmormaterial, int renderIndex, int armortype) {
		super(enumarmormaterial, renderIndex, armortype);
		func_77637_a(Soldiers.SoldiersTab);
	}
	
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		// Only the ESBPVest instance registers an icon; any other Vest instance gets none.
		if(this == Soldiers.ESBPVest) {
			field_77791_bV = iconRegister.func_94245_a("soldiers:"+ this.func_77658_a().substring(5));
		}
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		// The same texture for every slot and layer type.
		return "soldiers:textures/models/armor/ESvest.png";
	}

}
