// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	MinecraftServer server;
	DimensionDataStorage storage;
	public List<SentParticles> sentParticles = new ArrayList<>();
	public record SentParticles(Object type, double x, double y, double z, int count) {}
	public ServerLevel(MinecraftServer s, DimensionDataStorage d) { super(null, false); server = s; storage = d; }
	public MinecraftServer getServer() { return server; }
	public ServerLevel getLevel() { return this; }
	public DimensionDataStorage getDataStorage() { return storage; }
	/**
	 * Records the call and returns the count; Minecraft sends it and counts players reached.
	 */
	public <T> int sendParticles(T t, double x, double y, double z, int n, double dx, double dy, double dz, double s) { sentParticles.add(new SentParticles(t, x, y, z, n)); return n; }
}
