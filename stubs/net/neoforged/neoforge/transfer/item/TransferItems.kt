// NeoForge stand-in. Stacks have no data components here: item handler slots read empty.
package net.neoforged.neoforge.transfer.item

import net.minecraft.core.*
import net.minecraft.core.component.*
import net.minecraft.world.*
import net.minecraft.world.item.*
import net.minecraft.world.item.component.*
import net.neoforged.neoforge.transfer.*
import net.neoforged.neoforge.transfer.access.*

data class ItemResource(val item: Item?)

class WorldlyContainerWrapper(val container: WorldlyContainer, val side: Direction?) : ResourceHandler<ItemResource> {
	override fun size() = container.getSlotsForFace(side).size
	override fun getResource(index: Int) = ItemResource(container.getItem(container.getSlotsForFace(side)[index]).getItem())
}

/**
 * The access and component arguments are ignored; only size is kept.
 */
open class ItemAccessItemHandler(itemAccess: ItemAccess, component: DataComponentType<ItemContainerContents>, val size: Int) : ResourceHandler<ItemResource> {
	override fun size() = size
	override fun getResource(index: Int) = ItemResource(null)
}
