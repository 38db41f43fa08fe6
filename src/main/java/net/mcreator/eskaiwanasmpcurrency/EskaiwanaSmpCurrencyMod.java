/*
 * Entry point the mod loader constructs once: it builds the creative tab, then hooks the item and
 * menu deferred registers onto the mod event bus, so their entries are created later, when the bus
 * fires registration.
 */
package net.mcreator.eskaiwanasmpcurrency;

import net.mcreator.eskaiwanasmpcurrency.init.EskaiwanaSmpCurrencyModItems;
import net.mcreator.eskaiwanasmpcurrency.init.EskaiwanaSmpCurrencyModMenus;
import net.mcreator.eskaiwanasmpcurrency.init.EskaiwanaSmpCurrencyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eskaiwana_smp_currency")
public class EskaiwanaSmpCurrencyMod {
	public EskaiwanaSmpCurrencyMod() {
		// The items read the tab when they are built, so it is made first.
		EskaiwanaSmpCurrencyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EskaiwanaSmpCurrencyModItems.REGISTRY.register(bus);
		EskaiwanaSmpCurrencyModMenus.REGISTRY.register(bus);
	}
}
