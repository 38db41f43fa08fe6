/*
 * Declares every item the mod adds against a deferred item register in the mod's namespace, so
 * each item object is built only when the register's suppliers run during registration, not when
 * this class loads. Each constant is a handle that resolves to its registered item afterwards. The
 * string is the registry path, giving ids such as eskaiwana_smp_currency:slowey_note_25. The item
 * constructors read the creative tab field, so the tab must be created before these suppliers run.
 */
package net.mcreator.eskaiwanasmpcurrency.init;

import net.mcreator.eskaiwanasmpcurrency.item.CurrencyWalletItem;
import net.mcreator.eskaiwanasmpcurrency.item.SloweyCoins1000Item;
import net.mcreator.eskaiwanasmpcurrency.item.SloweyCoins100Item;
import net.mcreator.eskaiwanasmpcurrency.item.SloweyCoins10Item;
import net.mcreator.eskaiwanasmpcurrency.item.SloweyCoins1250Item;
import net.mcreator.eskaiwanasmpcurrency.item.SloweyCoins2Item;
import net.mcreator.eskaiwanasmpcurrency.item.SloweyCoins5000Item;
import net.mcreator.eskaiwanasmpcurrency.item.SloweyCoinsItem;
import net.mcreator.eskaiwanasmpcurrency.item.SloweyNote1Item;
import net.mcreator.eskaiwanasmpcurrency.item.SloweyNote25Item;
import net.mcreator.eskaiwanasmpcurrency.item.SloweyNote2Item;
import net.mcreator.eskaiwanasmpcurrency.item.SloweyNote50Item;
import net.mcreator.eskaiwanasmpcurrency.item.SloweyNote5Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EskaiwanaSmpCurrencyModItems {
	/**
	 * Nothing is registered until this register is attached to the mod event bus. Until then every
	 * handle below is unbound, and calling get() on it fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eskaiwana_smp_currency");
	/**
	 * This path is slowey_coins1, while the other coins put an underscore before the number. Saved
	 * worlds store these ids, so renaming any path changes what existing stacks load as.
	 */
	public static final RegistryObject<Item> SLOWEY_COINS1 = REGISTRY.register("slowey_coins1", () -> new SloweyCoinsItem());
	public static final RegistryObject<Item> SLOWEY_COINS_2 = REGISTRY.register("slowey_coins_2", () -> new SloweyCoins2Item());
	public static final RegistryObject<Item> SLOWEY_COINS_10 = REGISTRY.register("slowey_coins_10", () -> new SloweyCoins10Item());
	public static final RegistryObject<Item> SLOWEY_COINS_100 = REGISTRY.register("slowey_coins_100", () -> new SloweyCoins100Item());
	public static final RegistryObject<Item> SLOWEY_COINS_1000 = REGISTRY.register("slowey_coins_1000", () -> new SloweyCoins1000Item());
	public static final RegistryObject<Item> SLOWEY_COINS_1250 = REGISTRY.register("slowey_coins_1250", () -> new SloweyCoins1250Item());
	public static final RegistryObject<Item> SLOWEY_COINS_5000 = REGISTRY.register("slowey_coins_5000", () -> new SloweyCoins5000Item());
	public static final RegistryObject<Item> SLOWEY_NOTE_1 = REGISTRY.register("slowey_note_1", () -> new SloweyNote1Item());
	public static final RegistryObject<Item> SLOWEY_NOTE_2 = REGISTRY.register("slowey_note_2", () -> new SloweyNote2Item());
	public static final RegistryObject<Item> SLOWEY_NOTE_5 = REGISTRY.register("slowey_note_5", () -> new SloweyNote5Item());
	public static final RegistryObject<Item> SLOWEY_NOTE_25 = REGISTRY.register("slowey_note_25", () -> new SloweyNote25Item());
	public static final RegistryObject<Item> SLOWEY_NOTE_50 = REGISTRY.register("slowey_note_50", () -> new SloweyNote50Item());
	/**
	 * The wallet is the only entry that is not one of the coin or note classes; its behaviour
	 * lives in its own item class.
	 */
	public static final RegistryObject<Item> CURRENCY_WALLET = REGISTRY.register("currency_wallet", () -> new CurrencyWalletItem());
}
