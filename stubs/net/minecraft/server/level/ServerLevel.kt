// Minecraft stand-in.
package net.minecraft.server.level

import net.minecraft.server.*
import net.minecraft.server.network.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.storage.*
import net.neoforged.neoforge.client.event.*

class ServerLevel(val server: MinecraftServer) : Level() {
	val dataStorage = DimensionDataStorage()

	fun tick() {
		gameTime++
		for (pos in ticks.keys.filter { ticks[it]!! <= gameTime }) {
			ticks.remove(pos)
			blocks[pos]!!.tick(blocks[pos]!!.defaultBlockState(), this, pos, null)
		}
	}
}

class ServerPlayer(level: ServerLevel) : Player(level) {
	@JvmField val connection = ServerGamePacketListenerImpl(this)
	private var containerCounter = 0

	fun openMenu(provider: SimpleMenuProvider) {
		// Counts up without bound; the game wraps the id back to 1 after 100.
		containerMenu = provider.menuConstructor.createMenu(++containerCounter, inventory, this)
		RegisterMenuScreensEvent.open(containerMenu!!.menuType, containerCounter, provider.displayName)
	}
}
