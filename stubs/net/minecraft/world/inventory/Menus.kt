// Minecraft stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.*
import net.minecraft.world.flag.*
import net.minecraft.world.item.*

fun interface MenuConstructor {
	fun createMenu(containerId: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}

abstract class AbstractContainerMenu(val menuType: MenuType<*>, @JvmField val containerId: Int) {
	open fun clickMenuButton(player: Player, id: Int) = false
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean
}

class MenuType<T : AbstractContainerMenu>(val constructor: MenuSupplier<T>, val requiredFeatures: FeatureFlagSet) {
	fun interface MenuSupplier<T> {
		fun create(containerId: Int, inventory: Inventory): T
	}
}
