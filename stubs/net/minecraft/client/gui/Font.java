// Stand-in for the game's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public void m_92883_(PoseStack poseStack, String text, int x, int y, int colour) {
		// Records text, draws nothing.
		poseStack.drawn.add("text \"" + text + "\" " + x + " " + y + " " + colour);
	}
}
