// Minecraft stand-in: queues values, not bytes.
package net.minecraft.network

import java.util.*

class RegistryFriendlyByteBuf : ArrayDeque<Any>() {
	fun writeInt(value: Int) = add(value)
	fun readInt() = poll() as Int
	fun writeUtf(string: String) = add(string)
	fun readUtf() = poll() as String
}
