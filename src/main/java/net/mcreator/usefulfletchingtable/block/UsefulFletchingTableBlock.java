/*
 * A block whose m_6227_ handler opens the fletching table menu for the given player. The menu has
 * a literal title, and the handler always answers SUCCESS.
 */
package net.mcreator.usefulfletchingtable.block;

import net.mcreator.usefulfletchingtable.world.inventory.FletchingTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class UsefulFletchingTableBlock extends Block {
	public UsefulFletchingTableBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The menu constructor never reads its extraData argument, so passing null here loses
		// nothing.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new FletchingTableGUIMenu(id, inventory, null),
				Component.m_237113_("Fletching Table GUI")));
		return InteractionResult.SUCCESS;
	}
}
