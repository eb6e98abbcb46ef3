/*
 * Defines an item whose properties carry a FoodProperties built with 16 and 14f. It overrides
 * m_5922_ so that a new ItemStack of Items.f_42446_ is also handed out when the item finishes
 * being used.
 */
package net.mcreator.rmnsv.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class KFCbuckettItem extends Item {
	public KFCbuckettItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(16).m_38758_(14f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is created before the superclass call so that it can be returned in place of the
		// stack when the superclass leaves that stack empty (m_41619_).
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise the original stack is returned. A player gets retval through m_36054_.
			// Only when the f_35937_ flag is false and m_36054_ returns false is retval dropped
			// with m_36176_ instead. Non-players get nothing extra.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
