// NeoForge stand-in.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.*
import net.minecraft.client.color.block.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.level.block.*
import net.neoforged.bus.api.*

open class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) = layers.put(layer, supplier)
	}

	class RegisterRenderers : EntityRenderersEvent() {
		val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = renderers.put(type, provider)
	}
}

open class RegisterColorHandlersEvent : Event() {
	class BlockTintSources : RegisterColorHandlersEvent() {
		val sources = HashMap<Block, List<BlockTintSource>>()
		fun register(tintSources: List<BlockTintSource>, vararg blocks: Block) = blocks.forEach { sources[it] = tintSources }
	}
}

class RegisterMenuScreensEvent : Event() {
	fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(type: MenuType<out M>, factory: ScreenConstructor<M, U>) = SCREENS.put(type, factory)

	fun interface ScreenConstructor<T : AbstractContainerMenu, U : AbstractContainerScreen<T>> {
		fun create(menu: T, inventory: Inventory, title: Component): U
	}

	companion object {
		@JvmField val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*, *>>()

		fun open(type: MenuType<*>, containerId: Int, title: Component) {
			val minecraft = Minecraft.getInstance()
			val menu = type.constructor.create(containerId, minecraft.player.inventory)
			minecraft.player.containerMenu = menu
			// A type with no registered factory throws here, where Minecraft logs a warning and
			// opens no screen.
			minecraft.screen = (SCREENS[type] as ScreenConstructor<AbstractContainerMenu, *>).create(menu, minecraft.player.inventory, title)
			// Called directly with no size, unlike Minecraft's setScreen, which initialises the
			// screen with the window size.
			minecraft.screen!!.init()
		}
	}
}
