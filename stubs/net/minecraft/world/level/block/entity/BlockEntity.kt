// Minecraft stand-in.
package net.minecraft.world.level.block.entity

import net.minecraft.core.*
import net.minecraft.nbt.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*

open class BlockEntity(@JvmField val type: BlockEntityType<*>, pos: BlockPos, state: BlockState) {
	val persistentData = CompoundTag()
	// Does nothing here; Minecraft marks the chunk as unsaved.
	open fun setChanged() {}
}

class BlockEntityType<T : BlockEntity>(factory: BlockEntitySupplier<out T>, vararg validBlocks: Block) {
	fun interface BlockEntitySupplier<T> {
		fun create(pos: BlockPos, state: BlockState): T
	}
}
