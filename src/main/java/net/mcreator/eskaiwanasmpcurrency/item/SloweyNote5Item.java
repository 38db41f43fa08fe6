package net.mcreator.eskaiwanasmpcurrency.item;

import net.mcreator.eskaiwanasmpcurrency.init.EskaiwanaSmpCurrencyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SloweyNote5Item extends Item {
	public SloweyNote5Item() {
		// The stack size is 64. Unlike the other items, this chain has no m_41486_ call.
		super(new Item.Properties().m_41491_(EskaiwanaSmpCurrencyModTabs.TAB_ESKAIWANA_SMP_CURRENCY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
