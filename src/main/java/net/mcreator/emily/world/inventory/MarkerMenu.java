/*
 * A menu with no slots that holds only a live string-keyed state map and overrides no button
 * handling. It stays valid at any distance, and quick-moving always gives an empty stack, so
 * nothing can be shift-moved.
 */
package net.mcreator.emily.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emily.init.EmilyModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MarkerMenu extends AbstractContainerMenu implements EmilyModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();

	public MarkerMenu(int id, Inventory inv) {
		super(EmilyModMenus.MARKER.get(), id);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
