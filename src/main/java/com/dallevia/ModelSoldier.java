package com.dallevia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;

/**
 * Client-only model of the soldiers, which have the biped's shape.
 */
@SideOnly(Side.CLIENT)
public class ModelSoldier extends ModelBiped
{
}
