// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.resources.*
import net.minecraft.world.level.*
import net.neoforged.neoforge.event.entity.*

open class Entity(type: EntityType<*>?, val level: Level?) {
	var x = 0.0
	var y = 0.0
	var z = 0.0
	var walkPosition = 0f
	var walkSpeed = 0f

	init {
		check(type == null || type in EntityAttributeCreationEvent.SUPPLIERS) { "No attributes for $type" }
	}

	fun level() = level
	// Always 0 here; the game returns the entity's stored rotation.
	fun getYRot() = 0f
	fun getXRot() = 0f
	fun teleportTo(x: Double, y: Double, z: Double) = run { this.x = x; this.y = y; this.z = z }
}

enum class MobCategory { MONSTER }

class EntityType<T : Entity>(val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(val factory: EntityFactory<T>) {
		fun sized(width: Float, height: Float) = this
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
