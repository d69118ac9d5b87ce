// Minecraft stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf b) { super(b); }
	/**
	 * Three ints here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos p) { writeInt(p.getX()); writeInt(p.getY()); writeInt(p.getZ()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	void str(String s) { writeCharSequence(s, java.nio.charset.StandardCharsets.UTF_8); writeByte(0); }
	String str() { var s = readCharSequence(bytesBefore((byte) 0), java.nio.charset.StandardCharsets.UTF_8).toString(); skipBytes(1); return s; }
	/**
	 * Flat custom encoding, not Minecraft's NBT format.
	 */
	public FriendlyByteBuf writeNbt(Tag t) { var c = (CompoundTag) t; writeInt(c.size()); c.forEach((k, v) -> { str(k); writeBoolean(v instanceof Number); if (v instanceof Number n) writeDouble(n.doubleValue()); else str("" + v); }); return this; }
	public CompoundTag readNbt() { var c = new CompoundTag(); for (int i = readInt(); i > 0; i--) { var k = str(); c.put(k, readBoolean() ? readDouble() : str()); } return c; }
}
