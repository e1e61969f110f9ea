// NeoForge stand-in.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.neoforged.bus.api.*

class EntityAttributeCreationEvent : Event() {
	// Overwrites a duplicate silently; NeoForge throws for a type already set.
	fun put(entity: EntityType<*>, map: AttributeSupplier) = SUPPLIERS.put(entity, map)

	companion object {
		val SUPPLIERS = HashMap<EntityType<*>, AttributeSupplier>()
	}
}
