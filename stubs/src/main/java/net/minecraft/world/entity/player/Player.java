// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/** A named player with its own inventory; f_36096_ is the open menu, null when none is open. */
public abstract class Player extends LivingEntity {
	public final Inventory f_36093_;
	public AbstractContainerMenu f_36096_;
	private final String name;

	public Player(Level level, String name) {
		super(level);
		this.name = name;
		this.f_36093_ = new Inventory(this);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
