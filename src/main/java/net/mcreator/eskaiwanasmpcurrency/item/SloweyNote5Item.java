/*
 * A plain item with no behaviour, registered as slowey_note_5: it appears in the mod's tab, stacks
 * to 64, resists fire and is common.
 */
package net.mcreator.eskaiwanasmpcurrency.item;

import net.mcreator.eskaiwanasmpcurrency.init.EskaiwanaSmpCurrencyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SloweyNote5Item extends Item {
	public SloweyNote5Item() {
		super(new Item.Properties().m_41491_(EskaiwanaSmpCurrencyModTabs.TAB_ESKAIWANA_SMP_CURRENCY).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
