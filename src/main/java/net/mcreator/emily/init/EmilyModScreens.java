/*
 * On the client, links the MARKER and BLOCK_GUI menu types to the screen classes that open for
 * them.
 */
package net.mcreator.emily.init;

import net.mcreator.emily.client.gui.BlockGuiScreen;
import net.mcreator.emily.client.gui.MarkerScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EmilyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EmilyModMenus.MARKER.get(), MarkerScreen::new);
		event.register(EmilyModMenus.BLOCK_GUI.get(), BlockGuiScreen::new);
	}

	/**
	 * Callback shape for pushing one element's new state to a screen, keyed by a numeric type and
	 * a name, with the state passed untyped as an Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
