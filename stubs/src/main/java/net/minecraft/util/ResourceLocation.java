// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	final String id;
	/**
	 * No character check; Minecraft rejects invalid ids.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public String toString() { return id; }
}
