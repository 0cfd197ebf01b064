/*
 * Client-only biped renderer that draws the base game's ModelZombie with the zombie2 texture from
 * the "soldiers" domain. Each texture method returns skeletonTextures without reading its
 * argument, so no cast can fail and there is no per-entity variant or scaling.
 */
package com.dallevia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderZombieSoldier extends RenderBiped
{
    private static final ResourceLocation skeletonTextures = new ResourceLocation("soldiers", "textures/mob/zombie2.png");
    private static final ResourceLocation witherSkeletonTextures = new ResourceLocation("soldiers", "textures/mob/zombie2.png");

    public RenderZombieSoldier()
    {
        // ModelZombie is built here instead of ModelSoldier, so this renderer's geometry differs
        // from the soldier and friendly renderers.
        super(new ModelZombie(), 0.5F, 1.0F);
    }

    /**
     * Translates the Skeleton rendering
     */
    protected void func_82422_c()
    {
        // Moves the origin 0.09375 along x and 0.1875 along y, leaving z unchanged.
        GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
    }

    protected ResourceLocation getEntityTexture(RenderZombieSoldier par1EntitySoldier)
    {
        return skeletonTextures;
    }

    /**
     * Returns a ResourceLocation specifying the entity's texture.
     */
    protected ResourceLocation func_110856_a(EntityLiving par1EntityLiving)
    {
        return skeletonTextures;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return skeletonTextures;
    }
}
