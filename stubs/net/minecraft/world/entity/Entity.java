// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import static net.neoforged.neoforge.registries.NeoForgeRegistries.*;
public abstract class Entity {
	Level level;
	double x, y, z;
	java.util.Map<AttachmentType<?>, Object> data = new java.util.IdentityHashMap<>();
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level level() { return level; }
	public net.minecraft.core.RegistryAccess registryAccess() { return level.registryAccess(); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public <T> T getData(AttachmentType<T> t) { return (T) data.computeIfAbsent(t, k -> t.defaultValueSupplier().get()); }
	public <T> T getData(java.util.function.Supplier<AttachmentType<T>> t) { return getData(t.get()); }
	/**
	 * Saves only attachments, unlike Minecraft, which also saves position, motion and other entity
	 * data.
	 */
	public CompoundTag saveWithoutId(CompoundTag t) { data.forEach((k, v) -> t.put("" + ATTACHMENT_TYPES.getKey(k), ((INBTSerializable<Tag>) v).serializeNBT(null))); return t; }
	public void load(CompoundTag t) { for (var k : t.keySet()) ((INBTSerializable<Tag>) getData(ATTACHMENT_TYPES.get(net.minecraft.resources.ResourceLocation.parse(k)))).deserializeNBT(null, (Tag) t.get(k)); }
}
