// Minecraft stand-in.
package net.minecraft.server

import net.minecraft.server.level.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.tick.*

class MinecraftServer {
	private val overworld = ServerLevel(this)
	@JvmField val player = ServerPlayer(overworld)
	fun overworld() = overworld
	fun tickServer() {
		overworld.tick()
		// Only Post is posted; NeoForge also posts ServerTickEvent.Pre before the tick.
		NeoForge.EVENT_BUS.post(ServerTickEvent.Post())
	}
}
