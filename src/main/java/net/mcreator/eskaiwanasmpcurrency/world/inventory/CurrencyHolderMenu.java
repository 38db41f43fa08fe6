/*
 * Slotless menu opened by the wallet; it records the opening player, their level and the block
 * they stand in, and stays valid for any player.
 */
package net.mcreator.eskaiwanasmpcurrency.world.inventory;

import java.util.HashMap;

import net.mcreator.eskaiwanasmpcurrency.init.EskaiwanaSmpCurrencyModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class CurrencyHolderMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CurrencyHolderMenu(int id, Inventory inv) {
		super(EskaiwanaSmpCurrencyModMenus.CURRENCY_HOLDER, id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		// The block that the player stands in.
		this.x = (int) Math.floor(entity.m_20185_());
		this.y = (int) Math.floor(entity.m_20186_());
		this.z = (int) Math.floor(entity.m_20189_());
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
