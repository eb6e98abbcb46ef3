/*
 * The client screen for BlackpplinventoryMenu. Its background pass draws one texture at the
 * screen's left and top offsets.
 */
package net.mcreator.rmnsv.client.gui;

import net.mcreator.rmnsv.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class BlackpplinventoryScreen extends AbstractContainerScreen<BlackpplinventoryMenu> {
	/**
	 * Resolves to namespace rmnsv with path textures/screens/blackpplinventory.png.
	 */
	private static final ResourceLocation texture = new ResourceLocation("rmnsv:textures/screens/blackpplinventory.png");

	public BlackpplinventoryScreen(BlackpplinventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passing the screen's width and height as both the drawn region and the texture size maps
		// the whole image onto the panel once, with no tiling or cropping.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
