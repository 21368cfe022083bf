// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): a resource named "domain:path" (domain minecraft by default).
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}
}
