// Stand-in for Minecraft's ResourceLocation: a namespace:path id, checked as the game checks it.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		// A bad id throws IllegalArgumentException in this stub, whereas the game throws its
		// ResourceLocationException.
		if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9_.\\-/]*"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in id " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
