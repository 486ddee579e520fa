/*
 * A client-only mod-bus listener that pairs the shaman table menu type with ShamanTableGUIScreen.
 * Opening that menu on the client then shows this screen.
 */
package net.mcreator.shamansgrasp.init;

import net.mcreator.shamansgrasp.client.gui.ShamanTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShamansGraspModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder resolves here because registries are filled before this event fires.
		event.register(ShamansGraspModMenus.SHAMAN_TABLE_GUI.get(), ShamanTableGUIScreen::new);
	}
}
