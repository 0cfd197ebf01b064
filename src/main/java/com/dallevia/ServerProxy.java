/*
 * Server-side proxy with empty hooks: render registration does nothing, and addArmor always
 * returns 0.
 */
package com.dallevia;

public class ServerProxy {

    public void registerRenderThings()
    {
        // Blank in server-proxy
    }

    public int addArmor(String armor)
    {
        return 0;
    }
}
