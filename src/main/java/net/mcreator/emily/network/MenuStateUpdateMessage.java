/*
 * Carries a change to one menu element's state between client and server, in either direction: an
 * int type, a name and a value. The codec writes the int and then two strings, and reads them back
 * in that same order. Handling is deferred to the main thread. A server hands the change to the
 * sender's open menu when that menu is a MenuAccessor, and a client hands it to the current screen
 * when that screen is a ScreenAccessor; in any other case the change is ignored.
 */
package net.mcreator.emily.network;

import net.mcreator.emily.init.EmilyModMenus;
import net.mcreator.emily.init.EmilyModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("emily", "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// elementState must be a String here, or the cast throws while encoding; decoding always
		// yields a String.
		buffer.writeUtf((String) message.elementState);
	}, buffer -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			if (context.flow() == PacketFlow.SERVERBOUND) {
				if (context.player().containerMenu instanceof EmilyModMenus.MenuAccessor menu)
					menu.setMenuState(message.elementType, message.name, message.elementState);
			} else if (Minecraft.getInstance().screen instanceof EmilyModScreens.ScreenAccessor accessor) {
				accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playBidirectional(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
