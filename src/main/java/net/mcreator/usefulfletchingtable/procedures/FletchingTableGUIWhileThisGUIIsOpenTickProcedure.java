package net.mcreator.usefulfletchingtable.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class FletchingTableGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Drain the output slot each tick; the recipe check refills it while the inputs are valid
		if (entity instanceof Player _player0 && _player0.f_36096_ instanceof Supplier _mi0
				&& _mi0.get() instanceof Map _mm0) {
			((Slot) _mm0.get(3)).m_6201_(1);
			_player0.f_36096_.m_38946_();
		}
		// The recipe runs after the drain and puts six back, so the output runs down one per tick
		// only once the inputs stop matching.
		ArrowRecipeFletchingTableProcedure.execute(entity);
	}
}
