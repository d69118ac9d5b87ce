// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
public abstract class BlockEntity {
	BlockEntityType<?> type;
	protected BlockPos worldPosition;
	protected Level level;
	CompoundTag data = new CompoundTag();
	/**
	 * The block state argument is dropped, unlike Minecraft, which stores it.
	 */
	public BlockEntity(BlockEntityType<?> t, BlockPos p, net.minecraft.world.level.block.state.BlockState s) { type = t; worldPosition = p; }
	public BlockEntityType<?> getType() { return type; }
	public void setLevel(Level l) { level = l; }
	public CompoundTag getPersistentData() { return data; }
	protected void loadAdditional(CompoundTag t, HolderLookup.Provider r) { data = t.getCompound("NeoForgeData"); }
	protected void saveAdditional(CompoundTag t, HolderLookup.Provider r) { t.put("NeoForgeData", data.copy()); }
	public final void loadWithComponents(CompoundTag t, HolderLookup.Provider r) { loadAdditional(t, r); }
	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider r) { CompoundTag t = new CompoundTag(); saveAdditional(t, r); return t; }
}
