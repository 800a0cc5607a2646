// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
