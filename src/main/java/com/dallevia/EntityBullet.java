package com.dallevia;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The 5.56mm round; the other rounds are this round with their own damage or impact.
 */
public class EntityBullet extends EntityThrowable {
	
	public EntityBullet(World world) {
		super(world);
	}
	
	public EntityBullet(World world, EntityLivingBase shooter) {
		super(world, shooter);
	}
	
	/**
	 * The damage an entity takes from this round; heavier calibres do more.
	 */
	protected float damage() {
		// The 5.56mm round's damage. Subclasses override only this value.
		return 6.0F;
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition hit) { //onImpact
		if (hit.field_72308_g != null) { //entityHit
			// The thrower is the damage source, so a soldier that is hit turns on whoever fired. A
			// block hit has no entity and does no damage.
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), damage()); //attackEntityFrom, causeThrownDamage, getThrower
		}
		// Only the server removes the round. The client copy follows the server.
		if (!field_70170_p.field_72995_K) { //worldObj.isRemote
			func_70106_y(); //setDead
		}
	}

}
