/*
 * Draws the client-side window for the currency holder menu: a fixed 176 by 166 background
 * texture, a title label, and the slots and tooltips the inherited container screen supplies. The
 * constructor copies the world, block position and player from the menu it wraps, so the menu must
 * already hold them. Each frame, the dimmed backdrop goes under the inherited contents and
 * tooltips go over them. Opening the screen turns on key repeat for the GUI, and closing it turns
 * key repeat off again.
 */
package net.mcreator.eskaiwanasmpcurrency.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eskaiwanasmpcurrency.world.inventory.CurrencyHolderMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CurrencyHolderScreen extends AbstractContainerScreen<CurrencyHolderMenu> {
	private final static HashMap<String, Object> guistate = CurrencyHolderMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CurrencyHolderScreen(CurrencyHolderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The window size must match the texture's drawn area, because the inherited init centres
		// the window from it. For example, a screen 427 wide gives a left edge of (427 - 176) / 2
		// = 125.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("eskaiwana_smp_currency:textures/screens/currency_holder.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: backdrop first, then slots and labels, then the tooltip, so the
		// tooltip is never covered.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables blending so the texture keeps its own
		// colours and its transparent pixels. Blending is switched off after the draw so later
		// rendering is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passing the window size as the texture size too maps the whole image 1:1 onto the window
		// at its centred corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the local player so the open menu ends, not just this screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// -12829636 is 0xFF3C3C3C, an opaque dark grey. The point (42, 3) is measured from the
		// window's top-left corner.
		this.f_96547_.m_92883_(poseStack, "Currency Holder", 42, 3, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Lets held keys send repeat events to the GUI while it is open. The removal hook above
		// turns this back off.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
