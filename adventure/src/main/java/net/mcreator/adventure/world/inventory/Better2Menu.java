package net.mcreator.adventure.world.inventory;

import net.mcreator.adventure.init.AdventureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Better2Menu extends AbstractContainerMenu {
	public Better2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdventureModMenus.BETTER_2.get(), id);
		// The player's 27 storage slots, then the 9 hotbar slots below them.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Bound to no block: it stays open as long as the player has it open.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// All slots are the player's own, so a shift-click moves nothing.
		return ItemStack.f_41583_;
	}
}
