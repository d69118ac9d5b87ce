// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor, net.neoforged.neoforge.common.extensions.ILevelExtension {
	public static final ResourceLocation OVERWORLD = ResourceLocation.withDefaultNamespace("overworld");
	boolean client;
	Data data;
	RandomSource random = RandomSource.create();
	static class Data {
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		Map<BlockPos, BlockEntity> bes = new HashMap<>();
		Map<BlockPos, Integer> light = new HashMap<>();
		Map<List<Object>, Long> ticks = new LinkedHashMap<>();
		List<Entity> entities = new ArrayList<>();
		RecipeManager recipes = new RecipeManager();
		long time;
	}
	protected Level(Level v, boolean c) { client = c; data = v == null ? new Data() : v.data; }
	public boolean isClientSide() { return client; }
	public BlockState getBlockState(BlockPos p) { return data.blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos p) { return data.bes.get(p); }
	/**
	 * Ignores the flags and skips the neighbour updates and block change notices that Minecraft
	 * does.
	 */
	public boolean setBlock(BlockPos p, BlockState s, int f) {
		var old = getBlockState(p);
		if (old == s) return false;
		data.blocks.put(p, s);
		if (!old.is(s.getBlock())) data.bes.remove(p);
		if (!client) s.onPlace(this, p, old, false);
		var e = s.getBlock() instanceof EntityBlock b && getBlockEntity(p) == null ? b.newBlockEntity(p, s) : null;
		if (e != null) { e.setLevel(this); data.bes.put(p, e); }
		return true;
	}
	public boolean removeBlock(BlockPos p, boolean m) { return setBlock(p, Blocks.AIR.defaultBlockState(), 3); }
	public void scheduleTick(BlockPos p, Block b, int d) { if (!client) data.ticks.putIfAbsent(List.of(p, b), data.time + d); }
	public void tickBlocks() {
		long n = ++data.time;
		for (var k : data.ticks.entrySet().stream().filter(e -> e.getValue() <= n).map(e -> e.getKey()).toList()) {
			data.ticks.remove(k);
			var s = getBlockState((BlockPos) k.get(0));
			if (s.getBlock() == k.get(1)) s.tick((net.minecraft.server.level.ServerLevel) this, (BlockPos) k.get(0), random);
		}
	}
	/**
	 * Reads a stored value defaulting to 15, not Minecraft's computed sky and block light.
	 */
	public int getMaxLocalRawBrightness(BlockPos p) { return data.light.getOrDefault(p, 15); }
	public void setBrightness(BlockPos p, int n) { data.light.put(p, n); }
	/**
	 * Always true; Minecraft reports whether the chunk is loaded.
	 */
	public boolean hasChunkAt(BlockPos p) { return true; }
	public RandomSource getRandom() { return random; }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public RecipeManager getRecipeManager() { return data.recipes; }
	public boolean addFreshEntity(Entity e) { return data.entities.add(e); }
	public List<Entity> getAllEntities() { return data.entities; }
}
