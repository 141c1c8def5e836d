/*
 * Mod entry point whose constructor attaches the block register to the given event bus so its
 * blocks get registered.
 */
package net.mcreator.unkownstalker;

import net.mcreator.unkownstalker.init.UnkownStalkerModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(UnkownStalkerMod.MODID)
public class UnkownStalkerMod {
	public static final String MODID = "unkown_stalker";

	public UnkownStalkerMod(IEventBus modEventBus) {
		UnkownStalkerModBlocks.REGISTRY.register(modEventBus);
	}
}
