// Stand-in for Minecraft's BlockPos: a plain block position.
package net.minecraft.core;

public class BlockPos {
}
