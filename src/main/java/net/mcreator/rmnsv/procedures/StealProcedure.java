/*
 * Moves items from the block entity at foundx/foundy/foundz into the entity's item handler through
 * Forge item capabilities. Entity slots 0 to 2 are filled in turn, each from the next block slot
 * whose item is not Blocks.f_50016_.m_5456_(), scanning block slots 0 to 26 with one shared
 * cursor. stoleanything records whether anything moved during this call and is OR-ed into hasloot.
 */
package net.mcreator.rmnsv.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class StealProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		entity.getPersistentData().m_128379_("stoleanything", false);
		for (int index0 = 0; index0 < 3; index0++) {
			// j is not reset between entity slots, so each later slot resumes after the last block
			// slot taken. An occupied entity slot, or an entity without an item handler, is
			// skipped without reading the block. For example, with items only in block slots 4 and
			// 9, entity slot 0 gets slot 4, slot 1 gets slot 9, and slot 2 gets nothing once j
			// passes 26.
			while (j < 27 && slotIsEmpty(entity, (int) i)) {
				if (itemFromBlockInventory(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("foundx"), entity.getPersistentData().m_128459_("foundy"), entity.getPersistentData().m_128459_("foundz")), (int) j).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()) {
					j = j + 1;
				} else {
					{
						int _slotid = (int) i;
						// The copied stack is given the source count through m_41764_. Writing it
						// into the entity slot and clearing the block slot each depend on that
						// handler being IItemHandlerModifiable.
						ItemStack _setstack = itemFromBlockInventory(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("foundx"), entity.getPersistentData().m_128459_("foundy"), entity.getPersistentData().m_128459_("foundz")), (int) j).m_41777_();
						_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("foundx"), entity.getPersistentData().m_128459_("foundy"), entity.getPersistentData().m_128459_("foundz")), (int) j).m_41613_());
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						BlockPos _pos = BlockPos.m_274561_(entity.getPersistentData().m_128459_("foundx"), entity.getPersistentData().m_128459_("foundy"), entity.getPersistentData().m_128459_("foundz"));
						BlockEntity _blockEntity = world.m_7702_(_pos);
						if (_blockEntity != null) {
							int _slotid = (int) j;
							_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerBESetSlot)
									_modHandlerBESetSlot.setStackInSlot(_slotid, ItemStack.f_41583_);
							});
						}
					}
					entity.getPersistentData().m_128379_("stoleanything", true);
					// Advancing j before the break keeps the next entity slot from reading the
					// same block slot again.
					j = j + 1;
					break;
				}
			}
			i = i + 1;
		}
		// hasloot only ever becomes true here, so a call that takes nothing keeps an earlier true
		// value.
		entity.getPersistentData().m_128379_("hasloot", (entity.getPersistentData().m_128471_("hasloot") || entity.getPersistentData().m_128471_("stoleanything")));
	}

	/**
	 * Returns the stack in the given slot of the block entity's item handler, or
	 * ItemStack.f_41583_ when there is no block entity or no handler.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor level, BlockPos pos, int slot) {
		AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity entity = level.m_7702_(pos);
		if (entity != null)
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slot)));
		return result.get();
	}

	/**
	 * Reports m_41619_ for the entity's slot. An entity without an item handler counts as not
	 * empty, which skips that slot.
	 */
	private static boolean slotIsEmpty(Entity entity, int slot) {
		return entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot).m_41619_()).orElse(false);
	}
}
