/*
 * Loads the mod once, then checks unkownblock's light blocking, sound, strength and resistance,
 * and which commands a posted command-registration event collects.
 */
package net.mcreator.unkownstalker;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.unkownstalker.init.UnkownStalkerModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class UnkownStalkerModTest {
	@BeforeClass
	public static void load() {
		// Runs once before all tests; until it does, the block holder is empty.
		ModLoader.load();
	}

	@Test
	public void unkownblockIsRegisteredWithItsProperties() {
		Block block = UnkownStalkerModBlocks.UNKOWNBLOCK.get();
		assertEquals(15, block.getLightBlock(new BlockState()));
		assertEquals(SoundType.GRAVEL, block.properties.soundType);
		assertEquals(1f, block.properties.destroyTime, 0f);
		assertEquals(10f, block.properties.explosionResistance, 0f);
	}

	@Test
	public void unkownkillReachesTheDispatcher() {
		// Comparing with a one-element list means unkownkill must be the only command registered.
		assertEquals(List.of("unkownkill"), ModLoader.BUS.post(new RegisterCommandsEvent()).getDispatcher());
	}
}
