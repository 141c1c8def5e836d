// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

public class Commands {
	/**
	 * Returns the name, not Minecraft's argument builder.
	 */
	public static String literal(String name) {
		return name;
	}
}
