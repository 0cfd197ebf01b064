/*
 * Client-only biped renderer that draws friendly entities with ModelSoldier and a texture from the
 * "soldiers" resource domain. The helpers scaleSkeleton and getEntityTexture both branch on
 * getSkeletonType(). The overrides that take the generic Entity, EntityLiving and EntityLivingBase
 * types cast their argument to EntityFriendly and forward to those helpers, so this renderer must
 * only be given EntityFriendly instances or the casts throw ClassCastException.
 */
package com.dallevia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderFriendly extends RenderBiped
{
    private static final ResourceLocation skeletonTextures = new ResourceLocation("soldiers", "textures/mob/friendly2.png");
    private static final ResourceLocation witherSkeletonTextures = new ResourceLocation("soldiers", "textures/mob/friendly2.png");

    public RenderFriendly()
    {
        super(new ModelSoldier(), 0.5F, 1.0F);
    }
    /**
     * Only a type of exactly 1 enlarges the model, by a factor of 1.2 on every axis, so a model
     * 2.0 units tall is drawn 2.4 units tall.
     */
    protected void scaleSkeleton(EntityFriendly entityFriendly, float par2)
    {
        if (entityFriendly.getSkeletonType() == 1)
        {
            GL11.glScalef(1.2F, 1.2F, 1.2F);
        }
    }

    /**
     * Translates the Skeleton rendering
     */
    protected void func_82422_c()
    {
        // Moves the origin 0.09375 along x and 0.1875 along y, leaving z unchanged.
        GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
    }


    protected ResourceLocation getEntityTexture(EntityFriendly par1EntityFriendly)
    {
        // A type of 1 picks witherSkeletonTextures, and 0 or any other value falls back to
        // skeletonTextures.
        return par1EntityFriendly.getSkeletonType() == 1 ? witherSkeletonTextures : skeletonTextures;
    }

    /**
     * Returns a ResourceLocation specifying the entity's texture.
     */
    protected ResourceLocation func_110856_a(EntityLiving par1EntityLiving)
    {
        return this.getEntityTexture((EntityFriendly)par1EntityLiving);
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
     * entityLiving, partialTickTime
     */
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        // The scale multiplies the current GL matrix before the model is drawn, so it compounds
        // with any transform already applied.
        this.scaleSkeleton((EntityFriendly)par1EntityLivingBase, par2);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getEntityTexture((EntityFriendly)par1Entity);
    }
}
