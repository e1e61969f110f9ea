// Minecraft stand-in.
package net.minecraft.world.item.component

class ItemContainerContents
