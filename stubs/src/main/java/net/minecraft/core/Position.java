// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.core;

public interface Position {
	double m_7096_();

	double m_7098_();

	double m_7094_();
}
