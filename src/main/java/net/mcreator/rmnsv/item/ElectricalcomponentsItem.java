/*
 * Declares a plain item that uses default properties and adds no behaviour of its own.
 */
package net.mcreator.rmnsv.item;

import net.minecraft.world.item.Item;

public class ElectricalcomponentsItem extends Item {
	public ElectricalcomponentsItem() {
		super(new Item.Properties());
	}
}
