/*
 * Declares a plain item that uses default properties and adds no behaviour of its own.
 */
package net.mcreator.rmnsv.item;

import net.minecraft.world.item.Item;

public class MicroprocesorItem extends Item {
	public MicroprocesorItem() {
		super(new Item.Properties());
	}
}
