// NeoForge stand-in.
package net.neoforged.neoforge.energy;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class EnergyStorage implements IEnergyStorage, net.neoforged.neoforge.common.util.INBTSerializable<Tag> {
	protected int energy, capacity, maxReceive, maxExtract;
	public EnergyStorage(int c, int r, int e) { capacity = c; maxReceive = r; maxExtract = e; }
	public int receiveEnergy(int n, boolean s) { n = Math.max(0, Math.min(capacity - energy, Math.min(maxReceive, n))); if (!s) energy += n; return n; }
	public int extractEnergy(int n, boolean s) { n = Math.max(0, Math.min(energy, Math.min(maxExtract, n))); if (!s) energy -= n; return n; }
	public int getEnergyStored() { return energy; }
	public Tag serializeNBT(HolderLookup.Provider p) { return IntTag.valueOf(energy); }
	/**
	 * Input that is not an IntTag throws ClassCastException here, where NeoForge throws
	 * IllegalArgumentException.
	 */
	public void deserializeNBT(HolderLookup.Provider p, Tag t) { energy = ((IntTag) t).getAsInt(); }
}
