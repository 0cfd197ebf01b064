package com.dallevia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Client-only model of the sentry turret: a foot, a post and a gun on top.
 */
@SideOnly(Side.CLIENT)
public class ModelTurret extends ModelBase
{
    /**
     * Units: y grows downward and 24 is the ground. The foot is 12x2x12 and fills 22..24.
     */
    private final ModelRenderer foot = new ModelRenderer(this, 0, 0).func_78789_a(-6.0F, 22.0F, -6.0F, 12, 2, 12); //addBox
    /**
     * The post fills 12..22, standing on the foot.
     */
    private final ModelRenderer post = new ModelRenderer(this, 0, 14).func_78789_a(-1.0F, 12.0F, -1.0F, 2, 10, 2); //addBox
    /**
     * The gun spans 9..12, resting on top of the post, and is 14 long from -8 to 6.
     */
    private final ModelRenderer gun = new ModelRenderer(this, 8, 14).func_78789_a(-1.5F, 9.0F, -8.0F, 3, 3, 14); //addBox

    /**
     * Draws the three parts.
     */
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // par7 is the scale per model unit passed in by the renderer.
        this.foot.func_78785_a(par7); //render
        this.post.func_78785_a(par7); //render
        this.gun.func_78785_a(par7); //render
    }
}
