// Stand-in
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Gives null here, whereas Minecraft returns the location's path.
	 */
	public String getPath() {
		return null;
	}
}
