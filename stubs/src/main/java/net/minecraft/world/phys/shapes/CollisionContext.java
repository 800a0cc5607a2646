// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
