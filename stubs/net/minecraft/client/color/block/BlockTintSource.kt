// Minecraft stand-in.
package net.minecraft.client.color.block

import net.minecraft.world.level.block.state.*

fun interface BlockTintSource {
	fun color(state: BlockState): Int
}
