/*
 * Links the stalker warning menu type to its screen on the client, so opening that menu shows the
 * screen, and declares a callback for pushing element state into screens.
 */
package net.mcreator.unkownstalker.init;

import net.mcreator.unkownstalker.client.gui.StalkerwarningScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UnkownStalkerModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(UnkownStalkerModMenus.STALKERWARNING.get(), StalkerwarningScreen::new);
	}

	/**
	 * Screens implement this to receive an update for a named element; the type code and state
	 * object are passed through unread here.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
