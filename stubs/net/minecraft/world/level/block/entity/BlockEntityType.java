// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s);
	}
	public record Builder<T extends BlockEntity>(BlockEntityType<T> type) {
		/**
		 * Drops the factory and valid blocks, unlike Minecraft, which keeps both.
		 */
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> f, net.minecraft.world.level.block.Block... b) { return new Builder<>(new BlockEntityType<>()); }
		public BlockEntityType<T> build(Object d) { return type; }
	}
}
