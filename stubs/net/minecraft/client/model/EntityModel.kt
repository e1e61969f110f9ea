// Minecraft stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.*

open class EntityModel<T>(@JvmField protected val root: ModelPart) {
	fun root() = root
	open fun setupAnim(state: T) = root.getAllParts().forEach { it.resetPose() }
}
