package net.mcreator.unkownstalker.init;

import net.mcreator.unkownstalker.client.renderer.UnkownRenderer;
import net.mcreator.unkownstalker.client.renderer.Unkownstalker666Renderer;
import net.mcreator.unkownstalker.client.renderer.UnkownstalkerRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UnkownStalkerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) UnkownStalkerModEntities.UNKOWNSTALKER.get(), UnkownstalkerRenderer::new);
		event.registerEntityRenderer((EntityType) UnkownStalkerModEntities.UNKOWN.get(), UnkownRenderer::new);
		event.registerEntityRenderer((EntityType) UnkownStalkerModEntities.UNKOWNSTALKER_666.get(), Unkownstalker666Renderer::new);
	}
}
