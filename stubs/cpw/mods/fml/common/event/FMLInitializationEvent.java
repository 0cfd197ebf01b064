// Stand-in for the host (Minecraft 1.7.2 with Forge/FML): a loading phase's event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
