// Minecraft stand-in: render() sets up the model, drawing nothing.
package net.minecraft.client.renderer.entity

import java.util.function.Supplier
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.state.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): MobRenderer<T, *, *>

	class Context(val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun bakeLayer(layer: ModelLayerLocation) = layers[layer]!!.get().bakeRoot()
	}
}

abstract class MobRenderer<T : Entity, S : LivingEntityRenderState, M : EntityModel<in S>>(context: EntityRendererProvider.Context, val model: M, shadowRadius: Float) {
	abstract fun createRenderState(): S
	abstract fun getTextureLocation(state: S): Identifier
	open fun extractRenderState(entity: T, state: S, partialTick: Float) {
		// Copied as is, ignoring partialTick, which the game uses to interpolate these walk
		// values.
		state.walkAnimationPos = entity.walkPosition
		state.walkAnimationSpeed = entity.walkSpeed
	}
	fun render(entity: T, partialTick: Float) = createRenderState().also { extractRenderState(entity, it, partialTick) }.let { model.setupAnim(it) }
}
