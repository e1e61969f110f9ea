// Minecraft stand-in.
package net.minecraft.client

import net.minecraft.client.gui.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.client.multiplayer.*
import net.minecraft.server.*
import net.minecraft.world.entity.player.*

class Minecraft(val server: MinecraftServer) {
	val player = Player(null)
	val font = Font()
	// Holds the server's player, which the game's client-side game mode never does.
	@JvmField val gameMode = MultiPlayerGameMode(server.player)
	@JvmField var screen: AbstractContainerScreen<*>? = null

	init {
		current = this
	}

	companion object {
		private var current: Minecraft? = null
		@JvmStatic fun getInstance() = current!!
	}
}
