// Stand-in for NeoForge's mod loader: does its part on a dedicated server.
package net.neoforged.fml;

import net.mcreator.unkownstalker.UnkownStalkerMod;
import net.mcreator.unkownstalker.command.UnkownkillCommand;
import net.mcreator.unkownstalker.init.UnkownStalkerModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class ModLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();

	/**
	 * Builds the mod and subscribes UnkownkillCommand directly; NeoForge instead discovers mod and
	 * subscriber classes itself.
	 */
	public static void load() {
		new UnkownStalkerMod(BUS);
		BUS.register(UnkownkillCommand.class);
	}

	public static void main(String[] args) {
		load();
		Block block = UnkownStalkerModBlocks.UNKOWNBLOCK.get();
		System.out.println("unkownblock: light block " + block.getLightBlock(new BlockState()) + ", sound " + block.properties.soundType + ", strength " + block.properties.destroyTime + ", resistance " + block.properties.explosionResistance);
		System.out.println("commands: " + BUS.post(new RegisterCommandsEvent()).getDispatcher());
	}
}
