/*
 * On client setup, binds the MAGICB menu type to MagicbScreen so this screen opens for that menu.
 */
package net.norreza.infinitybag.init;

import net.norreza.infinitybag.client.gui.MagicbScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class InfinitybagModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of running on the parallel
		// setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(InfinitybagModMenus.MAGICB.get(), MagicbScreen::new);
		});
	}
}
