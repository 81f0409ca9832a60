// Stand-in for Minecraft's CollisionContext: plain.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
