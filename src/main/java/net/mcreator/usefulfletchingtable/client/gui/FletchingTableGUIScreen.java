/*
 * Client screen for FletchingTableGUIMenu. Its m_7286_ override draws the fletching_table_gui
 * texture from u, v = 0, 0 at f_97735_, f_97736_, sized f_97726_ by f_97727_, and ignores the
 * partial tick and the mouse position.
 */
package net.mcreator.usefulfletchingtable.client.gui;

import net.mcreator.usefulfletchingtable.world.inventory.FletchingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FletchingTableGUIScreen extends AbstractContainerScreen<FletchingTableGUIMenu> {
	/**
	 * A static field, so every instance of the screen shares this one ResourceLocation.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"usefulfletchingtable:textures/screens/fletching_table_gui.png");

	public FletchingTableGUIScreen(FletchingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Because u and v are 0, only the top-left f_97726_ by f_97727_ region of the image is
		// used, so the artwork must start at the texture's origin.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
