/*
 * Runs the mod against the stub classes from a plain main method. It checks that construction
 * registers the item and menu, then opens the menu's screen. It copies a stack of 12 through the
 * duplicate button, then an empty stack, and checks that Escape closes the menu. Each check counts
 * a pass or prints the failure, and the exit code is the number of failures, so 0 means all
 * passed.
 */
package net.norreza.infinitybag;

import net.norreza.infinitybag.client.gui.MagicbScreen;
import net.norreza.infinitybag.init.*;
import net.norreza.infinitybag.world.inventory.MagicbMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Plays the host.
public class InfinitybagModTest {
	static int passed, failed;

	/**
	 * failed is incremented before printing, so the first failure prints as (1).
	 */
	static void check(boolean ok, String job) {
		if (ok)
			passed++;
		else
			System.out.println("FAILED: " + job + " (" + ++failed + ")");
	}

	public static void main(String[] args) {
		// This check must run before new InfinitybagMod(), since construction is what fills the
		// registries.
		check(!InfinitybagModItems.INFINITYBAG.isPresent() && !InfinitybagModMenus.MAGICB.isPresent(), "nothing registered before the start");
		new InfinitybagMod();
		check(InfinitybagModItems.INFINITYBAG.get() != null && InfinitybagModMenus.MAGICB.get() != null, "the start registers");
		InfinitybagModScreens.clientLoad(new FMLClientSetupEvent());
		Player player = Minecraft.m_91087_().f_91074_ = new Player();
		var menu = InfinitybagModMenus.MAGICB.get().create(0, player.m_150109_(), null);
		// The menu is assigned to f_36096_ here so that the Escape check can later see that field
		// reset to null.
		MagicbScreen screen = (MagicbScreen) MenuScreens.SCREENS.get(InfinitybagModMenus.MAGICB.get()).m_96214_(player.f_36096_ = menu, player.m_150109_(), null);
		screen.m_7856_();
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		var slots = menu.get();
		ItemStack stack = new ItemStack(InfinitybagModItems.INFINITYBAG.get(), 12);
		slots.get(0).m_5852_(stack);
		Button duplicate = (Button) MagicbMenu.guistate.get("button:button_duplicate");
		duplicate.m_5691_();
		// Slot 1 must hold a different object with count 12, so sharing the reference with slot 0
		// would fail.
		check(slots.get(1).m_7993_().m_41613_() == 12 && slots.get(1).m_7993_() != stack, "Duplicate copies 12");
		slots.get(0).m_5852_(ItemStack.f_41583_);
		duplicate.m_5691_();
		check(slots.get(1).m_7993_().m_41613_() == 0, "Duplicate copies empty");
		check(screen.m_7933_(256, 0, 0) && player.f_36096_ == null, "Escape closes");
		System.out.println(passed + " passed, " + failed + " failed");
		System.exit(failed);
	}
}
