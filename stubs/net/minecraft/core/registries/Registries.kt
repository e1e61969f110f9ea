// Minecraft stand-in.
package net.minecraft.core.registries

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*

object BuiltInRegistries {
	@JvmField val REGISTRY = Registry<Registry<*>>()
	@JvmField val BLOCK = create<Block>("block")
	@JvmField val ITEM = create<Item>("item")
	@JvmField val BLOCK_ENTITY_TYPE = create<BlockEntityType<*>>("block_entity_type")
	@JvmField val ENTITY_TYPE = create<EntityType<*>>("entity_type")
	@JvmField val MENU = create<MenuType<*>>("menu")
	@JvmField val SOUND_EVENT = create<SoundEvent>("sound_event")
	// Never frozen, so late registration works here, unlike the game's registries, which reject it
	// once frozen.
	private fun <T> create(name: String) = REGISTRY.register(Identifier.withDefaultNamespace(name), Registry<T>())
}

object Registries {
	@JvmField val ENTITY_TYPE = ResourceKey<Registry<EntityType<*>>>(Identifier.withDefaultNamespace("entity_type"))
	@JvmField val MENU = ResourceKey<Registry<MenuType<*>>>(Identifier.withDefaultNamespace("menu"))
	@JvmField val SOUND_EVENT = ResourceKey<Registry<SoundEvent>>(Identifier.withDefaultNamespace("sound_event"))
}
