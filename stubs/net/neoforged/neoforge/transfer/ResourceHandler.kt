// NeoForge stand-in: reading slots only.
package net.neoforged.neoforge.transfer

interface ResourceHandler<T> {
	fun size(): Int
	fun getResource(index: Int): T
}
