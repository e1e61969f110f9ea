// Minecraft stand-in.
package net.minecraft.sounds

import net.minecraft.resources.*

data class SoundEvent(val location: Identifier) {
	companion object {
		@JvmStatic fun createVariableRangeEvent(location: Identifier) = SoundEvent(location)
	}
}
