/*
 * Defines a bucket item for the RmnsvModFluids.LAPTEDEBARBAT fluid, limited by m_41487_(1) and
 * given Items.f_42446_ through m_41495_.
 */
package net.mcreator.rmnsv.item;

import javax.annotation.Nullable;

import net.mcreator.rmnsv.init.RmnsvModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class LaptedebarbatItem extends BucketItem {
	public LaptedebarbatItem() {
		super(RmnsvModFluids.LAPTEDEBARBAT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// Each stack gets its own FluidBucketWrapper, which exposes the stack's fluid through
		// Forge's fluid capability so that other code can query or drain it.
		return new FluidBucketWrapper(stack);
	}
}
