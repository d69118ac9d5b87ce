// Minecraft stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf extends DuplicatedByteBuf {
	static final java.util.List<CompoundTag> TAGS = new java.util.Vector<>();
	public FriendlyByteBuf(ByteBuf b) { super(b); }
	public FriendlyByteBuf writeBlockPos(BlockPos p) { writeInt(p.getX()); writeInt(p.getY()); writeInt(p.getZ()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf writeNbt(Tag t) { var c = ((CompoundTag) t).copy(); TAGS.add(c); writeInt(TAGS.lastIndexOf(c)); return this; }
	public CompoundTag readNbt() { return TAGS.get(readInt()).copy(); }
}
