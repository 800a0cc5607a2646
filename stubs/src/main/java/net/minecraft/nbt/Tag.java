// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.nbt;

public interface Tag {
}
