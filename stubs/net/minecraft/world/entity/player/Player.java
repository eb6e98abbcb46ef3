// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(null, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Empty here, whereas Minecraft spawns the stack as a dropped item.
	 */
	public void m_36176_(ItemStack stack, boolean throwRandomly) {
	}
}
