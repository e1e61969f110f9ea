// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.level.*

class Inventory

open class Player(level: Level?) : Entity(null, level) {
	val inventory = Inventory()
	@JvmField var containerMenu: AbstractContainerMenu? = null
}
