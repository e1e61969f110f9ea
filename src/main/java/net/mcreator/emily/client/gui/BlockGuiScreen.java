/*
 * Client screen for BlockGuiMenu with one text box and a Teleport button. Every edit of the box
 * goes to the server as a MenuStateUpdateMessage for element type 0 named "input", and
 * updateMenuState writes a matching value pushed back from the server into the box. The button
 * reports button id 0 for this menu to the server.
 */
package net.mcreator.emily.client.gui;

import net.mcreator.emily.init.EmilyModScreens;
import net.mcreator.emily.network.MenuStateUpdateMessage;
import net.mcreator.emily.world.inventory.BlockGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class BlockGuiScreen extends AbstractContainerScreen<BlockGuiMenu> implements EmilyModScreens.ScreenAccessor {
	EditBox input;
	Button button_teleport;

	public BlockGuiScreen(BlockGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Only element type 0 named "input" with a String value is applied. Because setValue fires
		// the responder, an applied value is sent back to the server again.
		if (elementType == 0 && name.equals("input") && elementState instanceof String text)
			input.setValue(text);
	}

	@Override
	public void init() {
		super.init();
		// Each change reaches the server's menu, where TpProcedure reads it.
		input = new EditBox(this.font, 26, 52, 118, 18, Component.literal("input"));
		input.setResponder(content -> ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(0, "input", content)));
		this.addRenderableWidget(input);
		// handleInventoryButtonClick sends the container id and button id 0 to the server, where
		// the open menu receives them as a menu button click.
		button_teleport = Button.builder(Component.literal("Teleport"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.build();
		this.addRenderableWidget(button_teleport);
	}
}
