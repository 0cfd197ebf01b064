// Stand-in for the host (Minecraft 1.7.2 with Forge): the vanilla blocks that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150430_aB = new Block(), field_150331_J = new Block(), field_150339_S = new Block(),
		field_150351_n = new Block(), field_150335_W = new Block(), field_150438_bZ = new Block(), field_150364_r = new Block(),
		field_150348_b = new Block(), field_150442_at = new Block(), field_150402_ci = new Block(), field_150443_bT = new Block();
}
