/*
 * Client-to-server payload holding a button index and a block position, plus the codec, type id
 * and handler it needs. registerMessage passes these to the mod's registration helper during
 * common setup. handleData queues handleButtonAction on the main thread with the sending player
 * and the decoded fields.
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
public record Pagina1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Id under the mod's namespace; it must be unique among the mod's payloads.
	 */
	public static final Type<Pagina1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(OibafModNewMod.MODID, "pagina_1_buttons"));
	/**
	 * Writes buttonID, x, y and z as 4-byte ints, 16 bytes in all, and reads them back in that
	 * order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Pagina1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Pagina1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Pagina1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Pagina1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Pagina1ButtonMessage message, final IPayloadContext context) {
		// Packets arriving on the client are dropped. On the server, context.player() is the
		// sender.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OibafModNewMod.addNetworkMessage(Pagina1ButtonMessage.TYPE, Pagina1ButtonMessage.STREAM_CODEC, Pagina1ButtonMessage::handleData);
	}
}
