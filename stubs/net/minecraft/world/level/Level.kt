// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.neoforged.neoforge.capabilities.*

interface LevelAccessor {
	fun getBlockEntity(pos: BlockPos): BlockEntity?
}

open class Level : LevelAccessor {
	val blocks = HashMap<BlockPos, Block>()
	val blockEntities = HashMap<BlockPos, BlockEntity>()
	protected val ticks = HashMap<BlockPos, Long>()
	protected var gameTime = 0L
	override fun getBlockEntity(pos: BlockPos) = blockEntities[pos]
	fun scheduleTick(pos: BlockPos, block: Block, delay: Int) { ticks[pos] = gameTime + delay }
	fun <T, C> getCapability(capability: BlockCapability<T, C>, pos: BlockPos, context: C) = getBlockEntity(pos)?.let { capability[it.type]?.getCapability(it, context) }
	fun setBlock(pos: BlockPos, block: Block) {
		blocks[pos] = block
		blockEntities.remove(pos)
		if (block is EntityBlock)
			blockEntities[pos] = block.newBlockEntity(pos, block.defaultBlockState())
		// Passes null as the old state, where Minecraft passes the state being replaced.
		block.onPlace(block.defaultBlockState(), this, pos, null, false)
	}
}
