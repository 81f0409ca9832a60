// Stand-in for Minecraft's LootParams: plain.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
