// Minecraft stand-in.
package net.minecraft.resources

import net.minecraft.core.*

data class Identifier(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = Identifier(namespace, path)
		@JvmStatic fun withDefaultNamespace(path: String) = Identifier("minecraft", path)
		/**
		 * Accepts any characters; the game's parse throws on invalid ones.
		 */
		@JvmStatic fun parse(id: String) = if (":" in id) Identifier(id.substringBefore(':'), id.substringAfter(':')) else withDefaultNamespace(id)
	}
}

data class ResourceKey<T>(val identifier: Identifier) {
	companion object {
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, id: Identifier) = ResourceKey<T>(id)
	}
}
