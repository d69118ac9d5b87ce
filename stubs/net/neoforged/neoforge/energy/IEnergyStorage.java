// NeoForge stand-in.
package net.neoforged.neoforge.energy;
public interface IEnergyStorage {
	int receiveEnergy(int n, boolean s);
	int extractEnergy(int n, boolean s);
	int getEnergyStored();
}
