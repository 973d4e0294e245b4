/*
 * Menu with a two-slot container of its own, built from the player's inventory. The slots are also
 * kept in a map keyed by container index, which get() hands out. The static guistate map is shared
 * by every menu and, as the test shows, holds screen buttons under keys such as
 * "button:button_duplicate".
 */
package net.norreza.infinitybag.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.norreza.infinitybag.init.InfinitybagModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicbMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * extraData is never read, so null is accepted, which is what the test passes.
	 */
	public MagicbMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InfinitybagModMenus.MAGICB.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		SimpleContainer internal = new SimpleContainer(2);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 52, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 106, 35)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the field itself, not a copy, so callers change the same map the menu holds.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
