/*
 * On the client, binds the BLACKPPLINVENTORY menu type to the screen that opens for it. It also
 * declares an interface for passing a named element's state to a screen.
 */
package net.mcreator.rmnsv.init;

import net.mcreator.rmnsv.client.gui.BlackpplinventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RmnsvModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued with enqueueWork so it runs on the main thread after the parallel
		// setup phase.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RmnsvModMenus.BLACKPPLINVENTORY.get(), BlackpplinventoryScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
