// Minecraft stand-in.
package net.minecraft.client.animation

import java.util.function.Function
import net.minecraft.client.model.geom.*
import org.joml.Vector3f

data class Keyframe(val timestamp: Float, val target: Vector3f, val interpolation: AnimationChannel.Interpolation)

class AnimationChannel(val target: Target, private vararg val keyframes: Keyframe) {
	fun apply(part: ModelPart, seconds: Float, scale: Float) {
		val next = keyframes.indexOfFirst { it.timestamp >= seconds }.let { if (it < 0) keyframes.size - 1 else it }
		val from = keyframes[maxOf(next - 1, 0)]
		val to = keyframes[next]
		val span = to.timestamp - from.timestamp
		target.apply(part, to.interpolation.apply(from, to, if (span > 0) minOf(1f, (seconds - from.timestamp) / span) else 0f).mul(scale))
	}

	fun interface Target {
		fun apply(part: ModelPart, vector: Vector3f)
	}

	fun interface Interpolation {
		fun apply(from: Keyframe, to: Keyframe, alpha: Float): Vector3f
	}

	object Targets {
		@JvmField val ROTATION = Target { part, vector -> part.offsetRotation(vector) }
	}

	object Interpolations {
		@JvmField val LINEAR = Interpolation { from, to, alpha -> from.target.lerp(to.target, alpha, Vector3f()) }
	}
}

data class AnimationDefinition(val lengthInSeconds: Float, val looping: Boolean, val boneAnimations: Map<String, List<AnimationChannel>>) {
	fun bake(root: ModelPart) = KeyframeAnimation(this, root.createPartLookup())
}

class KeyframeAnimation(val definition: AnimationDefinition, parts: Function<String, ModelPart?>) {
	val bones = definition.boneAnimations.map { (bone, channels) -> requireNotNull(parts.apply(bone)) { "Cannot animate $bone, which does not exist in model" } to channels }

	fun applyWalk(walkAnimationPos: Float, walkAnimationSpeed: Float, timeMultiplier: Float, speedMultiplier: Float) {
		val time = (walkAnimationPos * 50 * timeMultiplier).toLong() / 1000f
		val seconds = if (definition.looping) time % definition.lengthInSeconds else time
		val scale = minOf(walkAnimationSpeed * speedMultiplier, 1f)
		bones.forEach { (part, channels) -> channels.forEach { it.apply(part, seconds, scale) } }
	}
}

object KeyframeAnimations {
	@JvmStatic fun degreeVec(x: Float, y: Float, z: Float): Vector3f = Vector3f(x, y, z).mul(Math.PI.toFloat() / 180)
}
