/*
 * Sends a button press from a client GUI to the server as an index and a block position, then runs
 * the matching procedure there. STREAM_CODEC encodes the record, registerMessage registers it
 * during common setup, and handleData queues handleButtonAction on the main thread.
 * handleButtonAction checks that the chunk is loaded and acts on index 0 alone.
 */
package net.mcreator.oibafmodadd.network;

import net.mcreator.oibafmodadd.OibafModNewMod;
import net.mcreator.oibafmodadd.procedures.PlacerbuttonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record PlacergiuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id under the mod's namespace; it must be unique among the mod's payloads.
	 */
	public static final Type<PlacergiuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(OibafModNewMod.MODID, "placergiu_buttons"));
	/**
	 * Four 4-byte ints, 16 bytes per message. They are read back in write order because
	 * constructor arguments are evaluated left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PlacergiuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlacergiuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PlacergiuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PlacergiuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PlacergiuButtonMessage message, final IPayloadContext context) {
		// Packets received on the client are ignored. An exception from the queued work
		// disconnects the sender with the exception's message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The position serves only for this loaded-chunk check, because
		// PlacerbuttonProcedure.execute receives only the world.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			PlacerbuttonProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OibafModNewMod.addNetworkMessage(PlacergiuButtonMessage.TYPE, PlacergiuButtonMessage.STREAM_CODEC, PlacergiuButtonMessage::handleData);
	}
}
