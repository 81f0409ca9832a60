// Stand-in for Minecraft's ResourceKey: names a registry; each key is one constant.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", path));
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
