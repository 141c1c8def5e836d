/*
 * Binds each of the mod's three entity types to the renderer that draws it when the client's
 * renderer registration event fires.
 */
package net.mcreator.unkownstalker.init;

import net.mcreator.unkownstalker.client.renderer.UnkownRenderer;
import net.mcreator.unkownstalker.client.renderer.Unkownstalker666Renderer;
import net.mcreator.unkownstalker.client.renderer.UnkownstalkerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps these renderer classes from loading on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class UnkownStalkerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity types to be registered already, and each constructor
		// reference is a factory the event calls with a renderer context.
		event.registerEntityRenderer(UnkownStalkerModEntities.UNKOWNSTALKER.get(), UnkownstalkerRenderer::new);
		event.registerEntityRenderer(UnkownStalkerModEntities.UNKOWN.get(), UnkownRenderer::new);
		event.registerEntityRenderer(UnkownStalkerModEntities.UNKOWNSTALKER_666.get(), Unkownstalker666Renderer::new);
	}
}
