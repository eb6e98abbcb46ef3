/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.rmnsv.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CalificarealaoniBlock extends Block {
	public CalificarealaoniBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
