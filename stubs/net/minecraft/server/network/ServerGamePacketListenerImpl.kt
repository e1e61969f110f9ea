// Minecraft stand-in.
package net.minecraft.server.network

import net.minecraft.server.level.*

class ServerGamePacketListenerImpl(val player: ServerPlayer) {
	// Drops both rotations, which the game applies.
	fun teleport(x: Double, y: Double, z: Double, yRot: Float, xRot: Float) = player.teleportTo(x, y, z)
}
