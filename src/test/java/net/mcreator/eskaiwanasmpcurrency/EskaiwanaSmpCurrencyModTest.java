/*
 * Loads the mod once for the client, then checks the registered items, their properties, the
 * creative tab and the wallet's open, draw and close cycle.
 */
package net.mcreator.eskaiwanasmpcurrency;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eskaiwanasmpcurrency.client.gui.CurrencyHolderScreen;
import net.mcreator.eskaiwanasmpcurrency.init.EskaiwanaSmpCurrencyModItems;
import net.mcreator.eskaiwanasmpcurrency.init.EskaiwanaSmpCurrencyModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EskaiwanaSmpCurrencyModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for all tests, so registries and the client object with its player keep state
		// across tests.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersTheItemsInOrder() {
		List<String> ids = List.of("slowey_coins1 SloweyCoins", "slowey_coins_2 SloweyCoins2", "slowey_coins_10 SloweyCoins10", "slowey_coins_100 SloweyCoins100",
				"slowey_coins_1000 SloweyCoins1000", "slowey_coins_1250 SloweyCoins1250", "slowey_coins_5000 SloweyCoins5000", "slowey_note_1 SloweyNote1",
				"slowey_note_2 SloweyNote2", "slowey_note_5 SloweyNote5", "slowey_note_25 SloweyNote25", "slowey_note_50 SloweyNote50", "currency_wallet CurrencyWallet");
		List<String> registered = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// For example, eskaiwana_smp_currency:currency_wallet with class CurrencyWalletItem
			// becomes currency_wallet CurrencyWallet.
			registered.add(id.replace("eskaiwana_smp_currency:", "") + " " + item.getClass().getSimpleName().replace("Item", ""));
			assertSame(EskaiwanaSmpCurrencyModTabs.TAB_ESKAIWANA_SMP_CURRENCY, item.properties.tab);
			// Each item must stack to 64, be fire resistant and be common; the id labels the
			// failure.
			assertEquals(List.of(64, true, Rarity.COMMON), List.of(item.properties.maxStackSize, item.properties.fireResistant, item.properties.rarity), id);
		});
		// Also checks order, since the registry keeps the order entries were added.
		assertEquals(ids, registered);
	}

	@Test
	void makesTheCreativeTab() {
		CreativeModeTab tab = EskaiwanaSmpCurrencyModTabs.TAB_ESKAIWANA_SMP_CURRENCY;
		// The icon must hold the very item registered as the 25 note.
		assertSame(EskaiwanaSmpCurrencyModItems.SLOWEY_NOTE_25.get(), tab.m_6976_().item());
		assertEquals("item_search.png", tab.backgroundSuffix);
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void theWalletOpensTheCurrencyHolder() {
		Minecraft minecraft = Minecraft.m_91087_();
		Player player = minecraft.f_91074_;
		// A negative, fractional spot: -3.5, 64, 7.25 must give block -4, 64, 7.
		player.x = -3.5;
		player.y = 64;
		player.z = 7.25;
		// Using a plain note must open no screen.
		use(player, EskaiwanaSmpCurrencyModItems.SLOWEY_NOTE_5.get());
		assertNull(minecraft.screen);
		use(player, EskaiwanaSmpCurrencyModItems.CURRENCY_WALLET.get());
		CurrencyHolderScreen screen = assertInstanceOf(CurrencyHolderScreen.class, minecraft.screen);
		assertEquals(List.of(-4, 64, 7), List.of(screen.menu.x, screen.menu.y, screen.menu.z));
		PoseStack poseStack = new PoseStack();
		screen.m_6305_(poseStack, 0, 0, 0);
		// Centred in the 427 by 240 screen: (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37, using
		// integer division.
		assertEquals(List.of("blit eskaiwana_smp_currency:textures/screens/currency_holder.png 125 37 176 166", "text \"Currency Holder\" 42 3 -12829636"),
				poseStack.drawn);
		// Key repeat is on while the screen is open and must be off once it closes.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Key 65 must leave the screen open; key 256 must close it.
		screen.m_7933_(65, 0, 0);
		assertSame(screen, minecraft.screen);
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.screen);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	private static void use(Player player, Item item) {
		player.mainHand = new ItemStack(item);
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}
}
