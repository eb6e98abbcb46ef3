/*
 * The world block for the LAPTEDEBARBAT fluid source, built with chained block properties.
 */
package net.mcreator.rmnsv.block;

import net.mcreator.rmnsv.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LaptedebarbatBlock extends LiquidBlock {
	public LaptedebarbatBlock() {
		super(RmnsvModFluids.LAPTEDEBARBAT, BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}
}
