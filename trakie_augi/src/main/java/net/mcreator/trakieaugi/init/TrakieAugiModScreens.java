/*
 * On the client, links the registered menu type to its screen, so opening that menu shows this
 * window.
 */
package net.mcreator.trakieaugi.init;

import net.mcreator.trakieaugi.client.gui.PlantGoodifierGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrakieAugiModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() works here because menu types are registered before this event is fired.
		event.register(TrakieAugiModMenus.PLANT_GOODIFIER_GUI.get(), PlantGoodifierGUIScreen::new);
	}
}
