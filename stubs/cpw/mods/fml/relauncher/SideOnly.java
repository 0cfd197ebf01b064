// Stand-in for the host (Minecraft 1.7.2 with Forge/FML): marks what exists on one side only.
package cpw.mods.fml.relauncher;

/**
 * No runtime retention and no stripping, unlike FML, which removes marked members on the other
 * side.
 */
public @interface SideOnly {
	Side value();
}
