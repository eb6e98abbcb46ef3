// Minecraft stand-in
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;

public class BlockEntity implements ICapabilityProvider {
	private final BlockPos pos;

	/**
	 * State is dropped, unlike Minecraft.
	 */
	public BlockEntity(BlockPos pos, BlockState state) {
		this.pos = pos;
	}

	public BlockPos m_58899_() {
		return pos;
	}
}
