// Stand-in for the host (Minecraft 1.7.2 with Forge): a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String field_78034_o; //tabLabel

	public CreativeTabs(String label) {
		field_78034_o = label;
	}

	public String func_78013_b() { //getTabLabel
		return field_78034_o;
	}

	public abstract Item func_78016_d(); //getTabIconItem
}
