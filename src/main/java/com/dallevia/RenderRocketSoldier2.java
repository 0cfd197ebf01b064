/*
 * Client-only biped renderer that draws ModelSoldier with the single soldier2 texture from the
 * "soldiers" domain. It keeps no per-entity branching: func_110775_a ignores its argument, so it
 * casts nothing, accepts any entity and applies no type-based scaling.
 */
package com.dallevia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderRocketSoldier2 extends RenderBiped
{
    private static final ResourceLocation skeletonTextures = new ResourceLocation("soldiers", "textures/mob/soldier2.png");
    private static final ResourceLocation witherSkeletonTextures = new ResourceLocation("soldiers", "textures/mob/soldier2.png");

    public RenderRocketSoldier2()
    {
        super(new ModelSoldier(), 0.5F, 1.0F);
    }

    /**
     * Translates the Skeleton rendering
     */
    protected void func_82422_c()
    {
        // Moves the origin 0.09375 along x and 0.1875 along y, leaving z unchanged.
        GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return skeletonTextures;
    }
}
