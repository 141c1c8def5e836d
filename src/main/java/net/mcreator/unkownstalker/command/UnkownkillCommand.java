/*
 * Adds a literal /unkownkill command to the game's dispatcher whenever commands are registered.
 */
package net.mcreator.unkownstalker.command;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * With no Dist given, this handler is subscribed on both client and dedicated server.
 */
@EventBusSubscriber
public class UnkownkillCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("unkownkill"));
	}
}
