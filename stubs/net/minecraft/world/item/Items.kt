// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

enum class Rarity { COMMON, EPIC }

open class Item(val properties: Properties) {
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResult.PASS

	class Properties {
		var maxStackSize = 64
		var rarity = Rarity.COMMON
		fun stacksTo(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }
		fun rarity(rarity: Rarity) = apply { this.rarity = rarity }
	}
}

class BlockItem(block: Block, properties: Item.Properties) : Item(properties)

class ItemStack(private val type: Item?, private var count: Int) {
	fun isEmpty() = type == null || count <= 0
	/**
	 * An empty stack gives null here, unlike Minecraft, which gives Items.AIR.
	 */
	fun getItem() = if (isEmpty()) null else type
	fun getCount() = if (isEmpty()) 0 else count
	fun split(amount: Int): ItemStack {
		val taken = minOf(amount, getCount())
		count -= taken
		return ItemStack(type, taken)
	}

	companion object {
		@JvmField val EMPTY = ItemStack(null, 0)
	}
}
