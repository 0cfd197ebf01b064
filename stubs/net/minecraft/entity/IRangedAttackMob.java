// Stand-in for the host (Minecraft 1.7.2 with Forge): a mob that attacks from range.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor); //attackEntityWithRangedAttack
}
