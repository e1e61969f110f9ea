// NeoForge stand-in.
package net.neoforged.neoforge.transfer.access

import net.neoforged.neoforge.transfer.item.*

fun interface ItemAccess {
	fun getResource(): ItemResource
}
