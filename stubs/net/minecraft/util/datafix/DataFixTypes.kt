// Minecraft stand-in.
package net.minecraft.util.datafix

enum class DataFixTypes { SAVED_DATA }
