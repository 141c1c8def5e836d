// Stand-in for NeoForge's RegisterCommandsEvent.
package net.neoforged.neoforge.event;

import com.mojang.brigadier.CommandDispatcher;
import net.neoforged.bus.api.Event;

public class RegisterCommandsEvent extends Event {
	/**
	 * NeoForge passes the server's dispatcher in.
	 */
	private final CommandDispatcher dispatcher = new CommandDispatcher();

	public CommandDispatcher getDispatcher() {
		return dispatcher;
	}
}
