// Minecraft stand-in.
package net.minecraft.world

import net.minecraft.core.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*

enum class InteractionHand { MAIN_HAND }

enum class InteractionResult { SUCCESS, PASS }

class SimpleMenuProvider(val menuConstructor: MenuConstructor, val displayName: Component)

interface WorldlyContainer {
	fun getContainerSize(): Int
	fun isEmpty(): Boolean
	fun getItem(slot: Int): ItemStack
	fun removeItem(slot: Int, amount: Int): ItemStack
	fun removeItemNoUpdate(slot: Int): ItemStack
	fun setItem(slot: Int, stack: ItemStack)
	fun setChanged()
	fun stillValid(player: Player): Boolean
	fun clearContent()
	fun getSlotsForFace(side: Direction?): IntArray
	fun canPlaceItemThroughFace(index: Int, stack: ItemStack, direction: Direction?): Boolean
	fun canTakeItemThroughFace(index: Int, stack: ItemStack, direction: Direction?): Boolean
}
