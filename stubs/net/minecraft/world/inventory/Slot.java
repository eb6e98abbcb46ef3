// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	private final Inventory inventory;
	protected final int slot;

	public Slot(Inventory inventory, int slot, int x, int y) {
		this.inventory = inventory;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return inventory.m_8020_(slot);
	}
}
