// Minecraft stand-in.
package net.minecraft.world.level.storage

import net.minecraft.world.level.saveddata.*

class DimensionDataStorage : HashMap<String, SavedData>() {
	// Never loads from disk, unlike Minecraft.
	fun <T : SavedData> computeIfAbsent(type: SavedDataType<T>) = getOrPut(type.id) { type.constructor.get() } as T
}
