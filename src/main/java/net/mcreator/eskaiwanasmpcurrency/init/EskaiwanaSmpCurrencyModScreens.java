/*
 * Runs only on the client, during the mod's client setup, and binds the currency holder menu type
 * to this screen's constructor so that opening the menu shows the screen.
 */
package net.mcreator.eskaiwanasmpcurrency.init;

import net.mcreator.eskaiwanasmpcurrency.client.gui.CurrencyHolderScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EskaiwanaSmpCurrencyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Defers the binding to the main thread, because setup events run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EskaiwanaSmpCurrencyModMenus.CURRENCY_HOLDER, CurrencyHolderScreen::new);
		});
	}
}
