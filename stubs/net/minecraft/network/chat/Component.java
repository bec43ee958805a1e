// Stand-in
package net.minecraft.network.chat;

public class Component {
	/**
	 * Gives null here, whereas Minecraft returns a translatable component.
	 */
	public static Component translatable(String key) {
		return null;
	}
}
