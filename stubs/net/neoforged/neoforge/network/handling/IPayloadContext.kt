// NeoForge stand-in.
package net.neoforged.neoforge.network.handling

import net.minecraft.network.protocol.*
import net.minecraft.world.entity.player.*

class IPayloadContext(val player: Player, val flow: PacketFlow) {
	fun player() = player
	fun flow() = flow
	// Runs at once; NeoForge queues it.
	fun enqueueWork(task: Runnable) = task.run()
}
