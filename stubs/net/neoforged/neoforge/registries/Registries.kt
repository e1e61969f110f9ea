// NeoForge stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.neoforged.bus.api.*

class RegisterEvent(val registry: Registry<*>) : Event()

open class DeferredHolder<R, T : R>(val id: Identifier) {
	var value: T? = null
	fun get() = value ?: throw NullPointerException("Trying to access unbound value: $id")
}

class DeferredBlock<T : Block>(id: Identifier) : DeferredHolder<Block, T>(id)

class DeferredItem<T : Item>(id: Identifier) : DeferredHolder<Item, T>(id)

open class DeferredRegister<T>(val registry: Registry<T>, val namespace: String) {
	val entries = LinkedHashMap<DeferredHolder<T, T>, Supplier<out T>>()

	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(id(name)), supplier)
	fun id(name: String) = Identifier.fromNamespaceAndPath(namespace, name)
	fun <H : DeferredHolder<T, *>> add(holder: H, supplier: Supplier<out T>): H {
		entries[holder as DeferredHolder<T, T>] = supplier
		return holder
	}
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry === registry)
			entries.forEach { (holder, supplier) -> holder.value = registry.register(holder.id, supplier.get()) }
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(BuiltInRegistries.BLOCK, namespace) {
		/**
		 * The properties carry no id here; NeoForge sets the block's registry id on them.
		 */
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>) = add(DeferredBlock<B>(id(name))) { func.apply(BlockBehaviour.Properties()) }
	}

	class Items(namespace: String) : DeferredRegister<Item>(BuiltInRegistries.ITEM, namespace) {
		/**
		 * NeoForge also sets the item's registry id on the properties; this does not.
		 */
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>, props: Supplier<Item.Properties>) = add(DeferredItem<I>(id(name))) { func.apply(props.get()) }
	}

	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace)
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = create(BuiltInRegistries.REGISTRY[key.identifier] as Registry<T>, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
