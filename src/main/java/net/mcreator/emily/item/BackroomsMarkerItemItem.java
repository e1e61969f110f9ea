/*
 * Item whose use opens a MarkerMenu titled "Backrooms Marker Item" for the player using it.
 */
package net.mcreator.emily.item;

import net.mcreator.emily.world.inventory.MarkerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BackroomsMarkerItemItem extends Item {
	public BackroomsMarkerItemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server-side player opens the menu; both sides return SUCCESS, and the held
		// stack is left unchanged.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new MarkerMenu(id, inventory), Component.literal("Backrooms Marker Item")));
		return InteractionResult.SUCCESS;
	}
}
