// Minecraft stand-in.
package net.minecraft.world.level.saveddata

import com.mojang.serialization.*
import java.util.function.Supplier
import net.minecraft.util.datafix.*

open class SavedData {
	var dirty = false
	fun setDirty() { dirty = true }
}

class SavedDataType<T : SavedData>(val id: String, val constructor: Supplier<T>, val codec: Codec<T>, val dataFixType: DataFixTypes?)
