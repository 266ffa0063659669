// Stand-in for Minecraft 1.19.2 / Forge 43: one slot of a container shown at a place in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	private final int slot;
	public final Container f_40218_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public int getSlotIndex() {
		return slot;
	}
}
