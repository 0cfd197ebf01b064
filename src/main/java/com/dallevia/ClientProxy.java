/*
 * Gives each of the eight mod entity classes its own client renderer and adds a new armour
 * renderer prefix through Forge's RenderingRegistry, overriding two hooks of ServerProxy that the
 * mod calls at load.
 */
package com.dallevia;

import cpw.mods.fml.client.registry.RenderingRegistry;

/**
 * Client-side proxy: binds the renderers and registers the vest's armour prefix.
 */
public class ClientProxy extends ServerProxy {

    @Override
    public void registerRenderThings()
    {
        // Each call maps one entity class to one renderer; the eight calls give the eight entries
        // ClientLoadTest counts.
        RenderingRegistry.registerEntityRenderingHandler(EntitySoldier.class, new RenderSoldier());
        RenderingRegistry.registerEntityRenderingHandler(EntitySoldier2.class, new RenderSoldier2());
        RenderingRegistry.registerEntityRenderingHandler(EntityFriendly.class, new RenderFriendly());
        RenderingRegistry.registerEntityRenderingHandler(EntityFriendly2.class, new RenderFriendly2());
        RenderingRegistry.registerEntityRenderingHandler(EntityRocketSoldier.class, new RenderRocketSoldier());
        RenderingRegistry.registerEntityRenderingHandler(EntityRocketSoldier2.class, new RenderRocketSoldier2());
        RenderingRegistry.registerEntityRenderingHandler(EntityZombieSoldier.class, new RenderZombieSoldier());
        // Only the turret's renderer is built here from a model and a shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityTurret.class, new RenderTurret(new ModelTurret(), 0.5F));
    }

    @Override
    public int addArmor(String armor)
    {
        // The index of the new armour prefix, which the vest is drawn with.
        return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }
}
