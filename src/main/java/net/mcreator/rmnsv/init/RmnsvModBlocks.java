/*
 * Holds the block registry for the rmnsv namespace and queues two blocks on it. Each
 * RegistryObject only has a value after registration has run; RmnsvModItems, RmnsvModTabs and
 * RmnsvModTrades all read CALIFICAREALAONI.
 */
package net.mcreator.rmnsv.init;

import net.mcreator.rmnsv.block.CalificarealaoniBlock;
import net.mcreator.rmnsv.block.LaptedebarbatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RmnsvModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rmnsv");
	public static final RegistryObject<Block> CALIFICAREALAONI = REGISTRY.register("calificarealaoni", CalificarealaoniBlock::new);
	public static final RegistryObject<Block> LAPTEDEBARBAT = REGISTRY.register("laptedebarbat", LaptedebarbatBlock::new);
}
