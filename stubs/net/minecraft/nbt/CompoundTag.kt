// Minecraft stand-in.
package net.minecraft.nbt

import com.mojang.serialization.*

class CompoundTag : HashMap<String, Any>() {
	fun getStringOr(key: String, defaultValue: String) = get(key) as? String ?: defaultValue
	// Only a stored Double counts; the game converts any numeric tag.
	fun getDoubleOr(key: String, defaultValue: Double) = get(key) as? Double ?: defaultValue
	fun putString(key: String, value: String) = put(key, value)
	fun putDouble(key: String, value: Double) = put(key, value)

	companion object {
		@JvmField val CODEC = object : Codec<CompoundTag> {}
	}
}
