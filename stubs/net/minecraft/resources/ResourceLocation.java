// Host stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Accepts invalid characters here, unlike Minecraft, which throws.
	 */
	public static ResourceLocation parse(String id) { int colon = id.indexOf(':'); return new ResourceLocation(colon < 0 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1)); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
