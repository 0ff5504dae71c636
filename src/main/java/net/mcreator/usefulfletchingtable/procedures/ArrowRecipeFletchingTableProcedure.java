/*
 * Checks a fixed recipe in the player's open slot map: slots 0, 1 and 2 must hold Items.f_42484_,
 * f_42398_ and f_42402_, each with a count of at least one, and then slot 3 receives a new stack
 * of Items.f_42412_. The map is reached through the player's f_36096_ when it is a Supplier
 * yielding a Map of Slot objects. Inputs are never consumed here; the open-GUI tick procedure
 * calls this right after its m_6201_(1) on slot 3.
 */
package net.mcreator.usefulfletchingtable.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ArrowRecipeFletchingTableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain short-circuits left to right, so slots 1 and 2 are read only once slot 0
		// matches; without a player or a Supplier-of-Map, the item test runs against
		// ItemStack.f_41583_.
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mi0
				&& _mi0.get() instanceof Map _mm0 ? ((Slot) _mm0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42484_)
				&& ((new Object() {
					// Each of the three identical getAmount copies returns the slot stack's
					// m_41613_ value, or 0 when the map can't be reached or the stack is null,
					// failing the >= 1 test.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _mm) {
								ItemStack _stk = ((Slot) _mm.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 1)
				&& (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mi1
						&& _mi1.get() instanceof Map _mm1 ? ((Slot) _mm1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_)
						&& ((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _mm) {
										ItemStack _stk = ((Slot) _mm.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1)) >= 1)
						&& (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _mi2
								&& _mi2.get() instanceof Map _mm2 ? ((Slot) _mm2.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42402_)
								&& ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _mm) {
												ItemStack _stk = ((Slot) _mm.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2)) >= 1)))) {
			// Example: one matching item in each of slots 0 to 2 gives amounts 1, 1 and 1, all >=
			// 1, so this block runs; larger input counts produce the same single output.
			if (entity instanceof Player _player0 && _player0.f_36096_ instanceof Supplier _mi3
					&& _mi3.get() instanceof Map _mm3) {
				// A new stack is built on each successful check, with m_41764_(6) applied before
				// it is handed to slot 3's m_5852_.
				ItemStack _setstack = new ItemStack(Items.f_42412_);
				_setstack.m_41764_(6);
				((Slot) _mm3.get(3)).m_5852_(_setstack);
				_player0.f_36096_.m_38946_();
			}
		}
	}
}
