// NeoForge stand-in.
package net.neoforged.neoforge.client.network

import net.minecraft.client.*
import net.minecraft.network.protocol.*
import net.minecraft.network.protocol.common.custom.*
import net.neoforged.neoforge.network.handling.*
import net.neoforged.neoforge.network.registration.*

object ClientPacketDistributor {
	// Runs the server handler directly; NeoForge sends a packet.
	@JvmStatic fun sendToServer(payload: CustomPacketPayload) = PayloadRegistrar.CHANNELS[payload.type()]!!(payload, IPayloadContext(Minecraft.getInstance().server.player, PacketFlow.SERVERBOUND))
}
