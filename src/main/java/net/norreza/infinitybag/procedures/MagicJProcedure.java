/*
 * Operates on a player whose open menu is a Supplier of a slot Map. It takes slot 0's stack
 * through m_41777_, sets it through m_41764_ to the amount read from slot 0, places it in slot 1,
 * then calls m_38946_ on the menu.
 */
package net.norreza.infinitybag.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MagicJProcedure {
	public static void execute(Entity entity) {
		// A null entity makes the whole call a no-op.
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(new Object() {
				// Returns slot sltid's amount, or 0 when the entity isn't a player, the menu isn't
				// a Supplier of a Map, or the stack is null; for example 12 items in slot 0 gives
				// 12.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
