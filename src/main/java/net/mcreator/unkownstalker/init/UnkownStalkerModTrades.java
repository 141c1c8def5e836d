/*
 * Subscribes to the event bus but declares no handlers, so it adds no trades.
 */
package net.mcreator.unkownstalker.init;

import net.neoforged.fml.common.EventBusSubscriber;

@EventBusSubscriber
public class UnkownStalkerModTrades {
}
