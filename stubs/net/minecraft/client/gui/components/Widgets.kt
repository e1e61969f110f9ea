// Minecraft stand-in.
package net.minecraft.client.gui.components

import java.util.function.Consumer
import net.minecraft.client.gui.*
import net.minecraft.network.chat.*

class EditBox(font: Font, x: Int, y: Int, width: Int, height: Int, message: Component) {
	private var responder = Consumer<String> {}
	fun setResponder(responder: Consumer<String>) { this.responder = responder }
	// Stores nothing and caps no length, unlike the game's EditBox.
	fun setValue(value: String) = responder.accept(value)
}

class Button(val onPress: OnPress) {
	fun interface OnPress {
		fun onPress(button: Button)
	}

	class Builder(val button: Button) {
		fun build() = button
	}

	companion object {
		@JvmStatic fun builder(message: Component, onPress: OnPress) = Builder(Button(onPress))
	}
}
