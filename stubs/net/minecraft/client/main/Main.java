// Stand-in for the game client's start.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's start, loads the mod, prints items and tabs, reads args in pairs: "use"
	 * and an item id, or another word and a key code for the open screen.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName() + " stack " + item.properties.maxStackSize
				+ " fireResistant " + item.properties.fireResistant + " " + item.properties.rarity + " tab " + item.properties.tab.label));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + " icon " + tab.m_6976_().item().getClass().getSimpleName() + " " + tab.backgroundSuffix + " searchBar " + tab.hasSearchBar());
		Minecraft minecraft = Minecraft.m_91087_();
		Player player = minecraft.f_91074_;
		for (int i = 0; i + 1 < args.length; i += 2) {
			System.out.println("> " + args[i] + " " + args[i + 1]);
			if (args[i].equals("use")) {
				Item item = ForgeRegistries.ITEMS.get(args[i + 1]);
				if (item == null) {
					System.out.println("unknown item");
					continue;
				}
				player.mainHand = new ItemStack(item);
				item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			} else if (minecraft.screen != null) {
				minecraft.screen.m_7933_(Integer.parseInt(args[i + 1]), 0, 0);
			}
			System.out.println("screen " + (minecraft.screen == null ? "none" : minecraft.screen.getClass().getSimpleName()));
			if (minecraft.screen != null) {
				PoseStack poseStack = new PoseStack();
				minecraft.screen.m_6305_(poseStack, 0, 0, 0);
				poseStack.drawn.forEach(System.out::println);
			}
			System.out.println("keyRepeat " + minecraft.f_91068_.sendRepeatsToGui);
		}
	}
}
