// Stand-in for the host (Forge), written from the mod's calls.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	boolean registered;
}
