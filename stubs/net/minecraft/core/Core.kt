// Minecraft stand-in.
package net.minecraft.core

import kotlin.math.floor
import net.minecraft.resources.*

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	companion object {
		@JvmStatic fun containing(x: Double, y: Double, z: Double) = BlockPos(floor(x).toInt(), floor(y).toInt(), floor(z).toInt())
	}
}

enum class Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }

class Registry<T> : LinkedHashMap<Identifier, T>() {
	/**
	 * Unregistered values give null, where the game's block and item registries give their default
	 * key.
	 */
	fun getKey(value: Any?) = keys.firstOrNull { get(it) === value }
	fun <V : T> register(id: Identifier, value: V): V {
		check(putIfAbsent(id, value) == null) { "Duplicate registration $id" }
		return value
	}
}
