/*
 * Menu of four custom slots on a four-slot internal container: inputs 0–2 and output 3, followed
 * by 27 player inventory slots and 9 hotbar slots, added in that order. A static player-tick
 * handler runs FletchingTableGUIWhileThisGUIIsOpenTickProcedure on every END-phase tick in which a
 * player's open menu is this type. Taking from the output calls WhenItemTakenFromSlotProcedure
 * with the player. get() exposes the custom slots by index to callers.
 */
package net.mcreator.usefulfletchingtable.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.usefulfletchingtable.init.UsefulfletchingtableModMenus;
import net.mcreator.usefulfletchingtable.procedures.FletchingTableGUIWhileThisGUIIsOpenTickProcedure;
import net.mcreator.usefulfletchingtable.procedures.WhenItemTakenFromSlotProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static onPlayerTick handler; the bus is left at its default.
 */
@Mod.EventBusSubscriber
public class FletchingTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Holds only keys 0–3, the custom slots; the player inventory slots are not stored here.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FletchingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UsefulfletchingtableModMenus.FLETCHING_TABLE_GUI.get(), id);
		// A new container is made per menu, so contents live only as long as this menu.
		SimpleContainer internal = new SimpleContainer(4);
		// Inputs sit on row y = 35, 36 pixels apart: si = 0, 1, 2 gives x = 25, 61, 97.
		for (int si = 0; si < 3; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 25 + si * 36, 35)));
		// The output sits at x = 142. Its m_5857_ answers false for every stack, while the input
		// slots keep the Slot default.
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 142, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				// The base Slot handling runs first. The procedure then gets only the player,
				// never the stack that was taken.
				super.m_142406_(entity, stack);
				WhenItemTakenFromSlotProcedure.execute(entity);
			}
		}));
		// Main inventory rows use container indices 9–35, 18 pixels apart from (8, 84). For
		// example, si = 1 and sj = 2 gives index 2 + 2*9 = 20 at (44, 102). Added in order, these
		// are menu slots 4–30.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar container indices 0–8 on row y = 142, added last, so they are menu slots 31–39.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Answers true for every player, with no distance or block check.
	 */
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns the empty stack for every index without moving any item.
	 */
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the live field, not a copy, so callers read and change the same slot map.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Checks the END phase only, so the procedure runs once per qualifying player tick.
		// f_36096_ is the player's open menu, as set by m_5893_.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof FletchingTableGUIMenu)
			FletchingTableGUIWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
