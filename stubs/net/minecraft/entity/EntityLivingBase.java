// Stand-in for the host (Minecraft 1.7.2 with Forge): a living entity; it loses health when attacked.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Always subtracts and returns true, with none of Minecraft's hurt cooldown or armour.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) { //attackEntityFrom
		health -= amount;
		return true;
	}

	public float func_110143_aJ() { //getHealth
		return health;
	}

	public boolean func_70650_aV() { //isAIEnabled
		return false;
	}
}
