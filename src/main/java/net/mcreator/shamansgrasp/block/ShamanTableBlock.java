/*
 * A block whose use opens the shaman table menu for the player who used it, with the title "Shaman
 * Table", and always reports success.
 */
package net.mcreator.shamansgrasp.block;

import net.mcreator.shamansgrasp.world.inventory.ShamanTableGUIMenu;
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

public class ShamanTableBlock extends Block {
	public ShamanTableBlock() {
		super(Block.Properties.of());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The lambda builds a new ShamanTableGUIMenu on each open and passes null extra data.
		// World, position, hand and hit are never read, so each call gives the player a fresh
		// menu.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ShamanTableGUIMenu(id, inventory, null), Component.literal("Shaman Table")));
		return InteractionResult.SUCCESS;
	}
}
