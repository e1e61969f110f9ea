// Minecraft stand-in: draws nothing.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

open class AbstractContainerScreen<T : AbstractContainerMenu>(@JvmField protected val menu: T, inventory: Inventory, title: Component) {
	val children = ArrayList<Any>()
	@JvmField protected val minecraft = Minecraft.getInstance()
	@JvmField protected val font = minecraft.font
	open fun init() {}
	// Unlike Minecraft, only adds to children, not to renderables.
	protected fun <W : Any> addRenderableWidget(widget: W) = widget.also { children += it }
}
