/*
 * Declares the currency holder menu type and queues it for registration under the mod's id.
 */
package net.mcreator.eskaiwanasmpcurrency.init;

import net.mcreator.eskaiwanasmpcurrency.world.inventory.CurrencyHolderMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EskaiwanaSmpCurrencyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "eskaiwana_smp_currency");
	/**
	 * Built when the class loads rather than in the register supplier; CurrencyHolderMenu's
	 * constructor reads this field directly.
	 */
	public static final MenuType<CurrencyHolderMenu> CURRENCY_HOLDER = new MenuType<>(CurrencyHolderMenu::new);

	static {
		REGISTRY.register("currency_holder", () -> CURRENCY_HOLDER);
	}
}
