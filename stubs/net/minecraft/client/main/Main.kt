// Minecraft stand-in: the game's start and NeoForge's loader (client and server in one), then a console.
package net.minecraft.client.main

import java.nio.file.*
import net.minecraft.client.*
import net.minecraft.client.gui.components.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.world.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.network.event.*
import net.neoforged.neoforge.registries.*

object Main {
	@JvmField val layers = EntityRenderersEvent.RegisterLayerDefinitions()
	@JvmField val renderers = EntityRenderersEvent.RegisterRenderers()
	@JvmField val tints = RegisterColorHandlersEvent.BlockTintSources()
	val loaded by lazy {
		val modBus = BusBuilder.builder().build()
		val toml = javaClass.getResource("/META-INF/neoforge.mods.toml")!!
		val modId = Regex("modId *= *\"(.*?)\"").find(toml.readText())!!.groupValues[1]
		val root = Path.of(toml.toURI()).resolve("../..").normalize()
		for (file in Files.walk(root).use { files -> files.filter { "$it".endsWith(".class") }.toList() }) {
			val c = Class.forName("${root.relativize(file)}".replace('/', '.').removeSuffix(".class"), false, javaClass.classLoader)
			if (c.getAnnotation(Mod::class.java)?.value == modId)
				// Only a constructor taking just an IEventBus works here; NeoForge also accepts
				// ModContainer or Dist parameters.
				c.getConstructor(IEventBus::class.java).newInstance(modBus)
			// NeoForge checks the annotation's sides and mod id first; this stub registers every
			// such class on both buses regardless.
			if (c.isAnnotationPresent(EventBusSubscriber::class.java)) {
				modBus.register(c)
				NeoForge.EVENT_BUS.register(c)
			}
		}
		BuiltInRegistries.REGISTRY.values.forEach { modBus.post(RegisterEvent(it)) }
		listOf(EntityAttributeCreationEvent(), RegisterCapabilitiesEvent(), RegisterPayloadHandlersEvent(), layers, renderers, RegisterMenuScreensEvent(), tints).forEach { modBus.post(it) }
	}

	@JvmStatic fun load() = loaded

	// The game's Main starts the client; this one loads the mod, prints what was registered and
	// then runs console commands.
	@JvmStatic fun main(args: Array<String>) {
		load()
		BuiltInRegistries.REGISTRY.forEach { (id, registry) -> println("${id.path}: ${registry.keys.count { it.namespace == "emily" }} emily entries") }
		println("layer definitions: ${layers.layers.keys.map { "${it.model}#${it.layer}" }}")
		println("entity renderers: ${renderers.renderers.keys.map(BuiltInRegistries.ENTITY_TYPE::getKey)}")
		println("menu screens: ${RegisterMenuScreensEvent.SCREENS.keys.map(BuiltInRegistries.MENU::getKey)}")
		println("block tint sources: ${tints.sources.keys.map(BuiltInRegistries.BLOCK::getKey)}")
		val minecraft = Minecraft(MinecraftServer())
		generateSequence(::readLine).forEach { println(try { run(minecraft, *it.trim().split(" ").toTypedArray()) } catch (e: RuntimeException) { "error: $e" }) }
	}

	@JvmStatic fun run(minecraft: Minecraft, vararg a: String): String {
		val server = minecraft.server
		val level = server.overworld()
		val pos = if (a.size > 3) BlockPos(a[1].toInt(), a[2].toInt(), a[3].toInt()) else null
		val screen = { minecraft.screen?.let { ", screen ${it.javaClass.simpleName}" } ?: "" }
		when (a[0]) {
			"setblock" -> level.setBlock(pos!!, BuiltInRegistries.BLOCK[Identifier.parse(a[4])]!!)
			"data" -> level.getBlockEntity(pos!!)!!.persistentData.putString(a[4], a[5])
			"use" -> return level.blocks[pos]!!.let { it.useWithoutItem(it.defaultBlockState(), level, pos!!, server.player, null) }.toString() + screen()
			"useitem" -> return BuiltInRegistries.ITEM[Identifier.parse(a[1])]!!.use(level, server.player, InteractionHand.MAIN_HAND).toString() + screen()
			"type" -> minecraft.screen!!.children.filterIsInstance<EditBox>()[0].setValue(a.drop(1).joinToString(" "))
			"click" -> minecraft.screen!!.children.filterIsInstance<Button>()[a[1].toInt()].let { it.onPress.onPress(it) }
			"tick" -> repeat(a[1].toInt()) { server.tickServer() }
			"pos" -> return "${server.player.x} ${server.player.y} ${server.player.z}"
			else -> return "unknown command"
		}
		return "ok"
	}
}
