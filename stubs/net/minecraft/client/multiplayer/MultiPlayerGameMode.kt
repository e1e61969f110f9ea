// Minecraft stand-in.
package net.minecraft.client.multiplayer

import net.minecraft.server.level.*

class MultiPlayerGameMode(val player: ServerPlayer) {
	fun handleInventoryButtonClick(containerId: Int, buttonId: Int) {
		// The game sends a packet here; this stub calls the server menu directly.
		if (player.containerMenu?.containerId == containerId)
			player.containerMenu!!.clickMenuButton(player, buttonId)
	}
}
