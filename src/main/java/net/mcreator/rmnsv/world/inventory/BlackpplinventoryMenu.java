/*
 * A container menu showing a three-slot entity store above the player's inventory. The constructor
 * reads an entity id from the extra data and looks the entity up in the player's level. If the
 * entity offers an unsided item handler, that handler replaces the menu's own empty three-slot
 * handler. Slots are added in a fixed order: 0 to 2 for the store, 3 to 29 for the main inventory
 * and 30 to 38 for the hotbar, 39 in all.
 */
package net.mcreator.rmnsv.world.inventory;

import java.util.*;

import net.mcreator.rmnsv.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.items.*;

public class BlackpplinventoryMenu extends AbstractContainerMenu implements RmnsvModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	/**
	 * The fallback when no entity or capability is found, so the store slots still have something
	 * behind them.
	 */
	private IItemHandler internal = new ItemStackHandler(3);
	private Entity boundEntity;

	public BlackpplinventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RmnsvModMenus.BLACKPPLINVENTORY.get(), id);
		// Without extra data, no entity is bound and the menu stays valid until closed.
		if (extraData != null) {
			boundEntity = inv.f_35978_.m_9236_().m_6815_(extraData.m_130242_());
			if (boundEntity != null)
				boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		for (int si = 0; si < 3; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 62 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Stays open while the bound entity is alive, or indefinitely if none is bound.
		return boundEntity == null || boundEntity.m_6084_();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking returns an empty stack, so no stack is moved.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
