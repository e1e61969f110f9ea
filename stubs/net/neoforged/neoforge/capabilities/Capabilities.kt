// NeoForge stand-in.
package net.neoforged.neoforge.capabilities

import net.minecraft.core.Direction
import net.minecraft.world.item.*
import net.minecraft.world.level.block.entity.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.transfer.*
import net.neoforged.neoforge.transfer.access.*
import net.neoforged.neoforge.transfer.item.*

fun interface ICapabilityProvider<O, C, T> {
	fun getCapability(obj: O, context: C): T
}

class BlockCapability<T, C> : HashMap<BlockEntityType<*>, ICapabilityProvider<BlockEntity, C, T>>()

class ItemCapability<T, C> : HashMap<Item, ICapabilityProvider<ItemStack, C, T>>() {
	fun getCapability(stack: ItemStack, context: C) = get(stack.getItem())?.getCapability(stack, context)
}

object Capabilities {
	object Item {
		@JvmField val BLOCK = BlockCapability<ResourceHandler<ItemResource>, Direction?>()
		@JvmField val ITEM = ItemCapability<ResourceHandler<ItemResource>, ItemAccess>()
	}
}

class RegisterCapabilitiesEvent : Event() {
	/**
	 * A second provider for the same block entity type replaces the first here, whereas NeoForge
	 * keeps every provider and queries them in order.
	 */
	fun <T, C, BE : BlockEntity> registerBlockEntity(capability: BlockCapability<T, C>, type: BlockEntityType<BE>, provider: ICapabilityProvider<in BE, C, T>) = capability.put(type, provider as ICapabilityProvider<BlockEntity, C, T>)
	fun <T, C> registerItem(capability: ItemCapability<T, C>, provider: ICapabilityProvider<ItemStack, C, T>, vararg items: Item) = items.forEach { capability[it] = provider }
}
