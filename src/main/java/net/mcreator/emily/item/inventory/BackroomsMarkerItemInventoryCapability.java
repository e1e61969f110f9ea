/*
 * Nine-slot item handler over the item's CONTAINER data component, reached through the given
 * ItemAccess; it overrides nothing in ItemAccessItemHandler.
 */
package net.mcreator.emily.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemAccessItemHandler;

public class BackroomsMarkerItemInventoryCapability extends ItemAccessItemHandler {
	public BackroomsMarkerItemInventoryCapability(ItemAccess access) {
		super(access, DataComponents.CONTAINER, 9);
	}
}
