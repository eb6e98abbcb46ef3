/*
 * On the Forge event bus, adds one villager trade when the trade tables are built for the
 * profession f_35594_.
 */
package net.mcreator.rmnsv.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RmnsvModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// Adds the trade to level 2 of that profession's list: 2 of Items.f_42517_ buy 3 of
			// the block, usable 10 times before restocking, giving 5 experience, with a price
			// multiplier of 0.05.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42517_, 2), new ItemStack(RmnsvModBlocks.CALIFICAREALAONI.get(), 3), 10, 5, 0.05f));
		}
	}
}
