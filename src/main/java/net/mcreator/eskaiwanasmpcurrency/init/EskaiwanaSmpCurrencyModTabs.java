/*
 * Builds the mod's creative tab, which every item constructor passes to its properties, so load
 * must run before item registration or the items get a null tab.
 */
package net.mcreator.eskaiwanasmpcurrency.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EskaiwanaSmpCurrencyModTabs {
	public static CreativeModeTab TAB_ESKAIWANA_SMP_CURRENCY;

	public static void load() {
		// The chained call with item_search.png gives the tab the search-style background, to
		// match the search bar enabled below.
		TAB_ESKAIWANA_SMP_CURRENCY = new CreativeModeTab("tabeskaiwana_smp_currency") {
			@Override
			public ItemStack m_6976_() {
				// get() runs only when the icon is needed, after items are registered, so the tab
				// can exist before its icon item does.
				return new ItemStack(EskaiwanaSmpCurrencyModItems.SLOWEY_NOTE_25.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
