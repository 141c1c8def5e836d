// Stand-in for Brigadier's CommandDispatcher: keeps the names of the commands registered with it.
package com.mojang.brigadier;

import java.util.ArrayList;

public class CommandDispatcher extends ArrayList<String> {
	/**
	 * Stores the name only; Brigadier builds a command tree.
	 */
	public void register(String command) {
		add(command);
	}
}
