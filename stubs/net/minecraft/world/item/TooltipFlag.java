// Stand-in for Minecraft's TooltipFlag: plain.
package net.minecraft.world.item;

public interface TooltipFlag {
}
