/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.rmnsv.item;

import net.minecraft.world.item.*;

public class CreditcardItem extends Item {
	public CreditcardItem() {
		super(new Item.Properties());
	}
}
