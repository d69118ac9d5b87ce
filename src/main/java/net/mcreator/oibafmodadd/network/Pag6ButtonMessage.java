/*
 * Client-to-server payload carrying a button index and a block position, with its type id, codec
 * and handler. registerMessage passes them to the mod's registration helper during common setup.
 * handleData queues handleButtonAction on the main thread, passing on the sender and the decoded
 * fields.
 */
package net.mcreator.oibafmodadd.network;

import net.mcreator.oibafmodadd.OibafModNewMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Pag6ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id in the mod's namespace; it must differ from the mod's other payload ids.
	 */
	public static final Type<Pag6ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(OibafModNewMod.MODID, "pag_6_buttons"));
	/**
	 * Four 4-byte ints, 16 bytes, decoded in the order they were written.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Pag6ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Pag6ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Pag6ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Pag6ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Pag6ButtonMessage message, final IPayloadContext context) {
		// Only packets a client sent are acted on, and context.player() identifies that client's
		// player.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OibafModNewMod.addNetworkMessage(Pag6ButtonMessage.TYPE, Pag6ButtonMessage.STREAM_CODEC, Pag6ButtonMessage::handleData);
	}
}
