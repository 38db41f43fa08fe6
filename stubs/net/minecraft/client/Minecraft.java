// Stand-in for the game client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Player f_91074_ = new Player();
	public AbstractContainerScreen<?> screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		// Fixed 427 by 240, not the scaled window size.
		screen.m_6575_(this, 427, 240);
	}
}
