/*
 * Client screen for MarkerMenu that adds nothing to AbstractContainerScreen beyond passing the
 * menu, inventory and title up.
 */
package net.mcreator.emily.client.gui;

import net.mcreator.emily.world.inventory.MarkerMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MarkerScreen extends AbstractContainerScreen<MarkerMenu> {
	public MarkerScreen(MarkerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
