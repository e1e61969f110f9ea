// Minecraft stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.util.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.phys.*

open class BlockBehaviour {
	open fun onPlace(state: BlockState, level: Level, pos: BlockPos, oldState: BlockState?, movedByPiston: Boolean) {}
	open fun tick(state: BlockState, level: ServerLevel, pos: BlockPos, random: RandomSource?) {}
	open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hitResult: BlockHitResult?) = InteractionResult.PASS

	class Properties
}

/**
 * Holds no properties, so any two states of one block compare equal.
 */
data class BlockState(val block: Block)
