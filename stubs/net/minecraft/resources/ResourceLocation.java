// Stand-in for the game's ResourceLocation (the game can't be had here): a namespace:path id, checked as the game does.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		ResourceLocation id = new ResourceLocation(colon < 0 ? "minecraft" : location.substring(0, colon), location.substring(colon + 1));
		if (!id.namespace.matches("[a-z0-9_.-]+") || !id.path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + location);
		return id;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
