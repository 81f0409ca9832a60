// Stand-in for Minecraft's BlockGetter: a plain view of the world's blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
