// NeoForge stand-in: the other side handles the decoded payload.
package net.neoforged.neoforge.network.registration

import java.util.function.BiConsumer
import net.minecraft.network.*
import net.minecraft.network.codec.*
import net.minecraft.network.protocol.common.custom.*
import net.neoforged.neoforge.network.handling.*

class PayloadRegistrar {
	fun <T : CustomPacketPayload> playBidirectional(type: CustomPacketPayload.Type<T>, codec: StreamCodec<RegistryFriendlyByteBuf, T>, handler: BiConsumer<T, IPayloadContext>) {
		// Sends straight through the codec to the handler; NeoForge only registers it.
		CHANNELS[type] = { payload, context ->
			val buffer = RegistryFriendlyByteBuf()
			codec.encoder.accept(buffer, payload as T)
			handler.accept(codec.decoder.apply(buffer), context)
		}
	}

	companion object {
		val CHANNELS = HashMap<Any, (CustomPacketPayload, IPayloadContext) -> Unit>()
	}
}
