/*
 * Container menu for the shaman table: it takes the registered menu type and adds no slots. It
 * passes every validity check and moves nothing on shift-click.
 */
package net.mcreator.shamansgrasp.world.inventory;

import net.mcreator.shamansgrasp.init.ShamansGraspModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ShamanTableGUIMenu extends AbstractContainerMenu {
	public ShamanTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Reads the registered menu type, so build this only after RegisterEvent has filled the
		// holders of ShamansGraspModMenus.
		super(ShamansGraspModMenus.SHAMAN_TABLE_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
