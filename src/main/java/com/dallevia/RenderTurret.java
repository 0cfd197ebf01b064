/*
 * Client-only living-entity renderer that draws the caller-supplied ModelTurret with one fixed
 * turret texture from the "soldiers" domain. Both texture methods return that same location
 * without reading their argument, so neither casts it and any entity is accepted.
 */
package com.dallevia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderTurret extends RenderLiving
{
    private static final ResourceLocation turretTextures = new ResourceLocation("soldiers", "textures/mob/turret.png");
    public RenderTurret(ModelTurret par1ModelTurret, float par2)
    {
        super(par1ModelTurret, par2);
    }

    protected ResourceLocation getEntityTexture(EntityTurret par1EntityTurret)
    {
        return turretTextures;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return turretTextures;
    }
}
