// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_ = new Level();
	public final Inventory inventory = new Inventory(this);
	public ItemStack mainHand;
	public double x, y, z;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	public void m_5893_(SimpleMenuProvider provider) {
		// Opens the screen at once with container id 1; in the game the server opens menus and
		// numbers them.
		AbstractContainerMenu menu = provider.constructor().m_7208_(1, inventory, this);
		MenuScreens.create(menu.type, Minecraft.m_91087_(), menu.containerId, provider.title());
	}

	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerScreen<?> screen = minecraft.screen;
		minecraft.screen = null;
		screen.m_7379_();
	}
}
