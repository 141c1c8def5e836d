/*
 * Holds the block register for the mod's id and the one block queued on it, unkownblock.
 */
package net.mcreator.unkownstalker.init;

import net.mcreator.unkownstalker.UnkownStalkerMod;
import net.mcreator.unkownstalker.block.UnkownblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnkownStalkerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.createBlocks(UnkownStalkerMod.MODID);
	/**
	 * The supplier runs later: UNKOWNBLOCK.get() has the block only once REGISTRY is registered on
	 * a bus.
	 */
	public static final DeferredHolder<Block, Block> UNKOWNBLOCK = REGISTRY.register("unkownblock", () -> new UnkownblockBlock(BlockBehaviour.Properties.of()));
}
