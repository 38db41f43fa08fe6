/*
 * An item placed in the mod's creative tab that, when used, opens the currency holder menu titled
 * Currency Holder for the user.
 */
package net.mcreator.eskaiwanasmpcurrency.item;

import net.mcreator.eskaiwanasmpcurrency.init.EskaiwanaSmpCurrencyModTabs;
import net.mcreator.eskaiwanasmpcurrency.world.inventory.CurrencyHolderMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CurrencyWalletItem extends Item {
	public CurrencyWalletItem() {
		super(new Item.Properties().m_41491_(EskaiwanaSmpCurrencyModTabs.TAB_ESKAIWANA_SMP_CURRENCY).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged; opening the menu does not alter it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The builder ignores its player argument; the menu reads the player from the inventory it
		// receives.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new CurrencyHolderMenu(id, inventory), new TextComponent("Currency Holder")));
		return ar;
	}
}
