/*
 * Decides whether the repair screen shows its repaired-item hint, using the same slot-map lookup
 * as the input check but reading slot 1.
 */
package net.mcreator.easyfix.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RepairOutputTooltipProcedure {
	// True while the output slot (1) of the open menu is empty
	public static boolean execute(Entity entity) {
		// A missing entity gives false, so the hint stays hidden.
		if (entity == null)
			return false;
		// The fallbacks work as in the input check: a non-player, an unreadable menu or a null
		// stack gives 0 and counts as empty. For example, a stack of 3 in slot 1 makes the result
		// false.
		return new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) == 0;
	}
}
