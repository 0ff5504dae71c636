/*
 * When given a player whose f_36096_ supplies a Map of Slot objects, calls m_6201_(1) on slots 0,
 * 1 and 2 in that order, each followed by m_38946_ on the same f_36096_; any other entity, or a
 * null one, leaves the slots untouched.
 */
package net.mcreator.usefulfletchingtable.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class WhenItemTakenFromSlotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Consume one item from each of the three input slots
		if (entity instanceof Player _player0 && _player0.f_36096_ instanceof Supplier _mi0
				&& _mi0.get() instanceof Map _mm0) {
			((Slot) _mm0.get(0)).m_6201_(1);
			_player0.f_36096_.m_38946_();
		}
		// Each block repeats the type checks on its own, so the three slot updates share no map
		// reference and any one of them would still run alone.
		if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _mi1
				&& _mi1.get() instanceof Map _mm1) {
			((Slot) _mm1.get(1)).m_6201_(1);
			_player1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _mi2
				&& _mi2.get() instanceof Map _mm2) {
			((Slot) _mm2.get(2)).m_6201_(1);
			_player2.f_36096_.m_38946_();
		}
	}
}
