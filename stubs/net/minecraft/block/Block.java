// Stand-in for the host (Minecraft 1.7.2 with Forge): a block.
package net.minecraft.block;

public class Block {
}
