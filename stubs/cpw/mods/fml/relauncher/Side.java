// Stand-in for the host (Minecraft 1.7.2 with Forge/FML): the two sides.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
