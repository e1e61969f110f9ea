// Minecraft stand-in: parts only turn; no cube is kept.
package net.minecraft.client.model.geom

import java.util.function.Function
import net.minecraft.resources.*
import org.joml.Vector3f

data class ModelLayerLocation(val model: Identifier, val layer: String)

class PartPose {
	companion object {
		/**
		 * Ignores its arguments, unlike the game's PartPose.offset, which keeps the offset.
		 */
		@JvmStatic fun offset(x: Float, y: Float, z: Float) = PartPose()
	}
}

class ModelPart(val children: Map<String, ModelPart>) {
	var xRot = 0f
	var yRot = 0f
	var zRot = 0f
	fun offsetRotation(rotation: Vector3f) = run { xRot += rotation.x; yRot += rotation.y; zRot += rotation.z }
	fun resetPose() = run { xRot = 0f; yRot = 0f; zRot = 0f }
	fun getAllParts(): List<ModelPart> = listOf(this) + children.values.flatMap { it.getAllParts() }
	fun createPartLookup() = Function<String, ModelPart?> { name -> getAllParts().firstNotNullOfOrNull { it.children[name] } }
}
