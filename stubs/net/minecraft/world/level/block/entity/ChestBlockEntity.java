// Minecraft stand-in
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;

public class ChestBlockEntity extends BlockEntity {
	private final ItemStackHandler items = new ItemStackHandler(27);

	public ChestBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}

	/**
	 * Never joins a neighbouring chest's slots, unlike Forge.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> items).cast() : super.getCapability(capability, side);
	}
}
