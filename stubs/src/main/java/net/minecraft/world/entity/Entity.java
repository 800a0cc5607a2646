// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/** An entity in a level; making one posts AttachCapabilitiesEvent through gatherCapabilities. */
public abstract class Entity extends CapabilityProvider<Entity> {
	public Level f_19853_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	/** Last m_7601_ call: the block state and the speed multiplier it gave. */
	public Vec3 f_19865_ = Vec3.f_82478_;
	public BlockState stuckInState;
	private float yRot;
	protected float width = 0.6F, height = 1.8F;

	protected Entity(Level level) {
		super(Entity.class);
		this.f_19853_ = level;
		this.gatherCapabilities();
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(position);
	}

	public AABB m_20191_() {
		double w = width / 2.0;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + height, m_20189_() + w);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		this.stuckInState = state;
		this.f_19865_ = multiplier;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}

	/**
	 * Always alive here; Minecraft answers false once the entity is removed.
	 */
	public boolean m_6084_() {
		return true;
	}

	/**
	 * A tick here only lets touched blocks act; Minecraft does that while the entity moves, not in
	 * tick.
	 */
	public void m_8119_() {
		m_20101_();
	}

	/** Lets every block the entity's box is in act on it. */
	protected void m_20101_() {
		// Unlike Minecraft, nothing checks first that the chunks under the box are loaded.
		AABB box = m_20191_().m_82406_(1.0E-7);
		BlockPos from = new BlockPos(box.f_82288_, box.f_82289_, box.f_82290_), to = new BlockPos(box.f_82291_, box.f_82292_, box.f_82293_);
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++) {
					BlockPos p = new BlockPos(x, y, z);
					f_19853_.m_8055_(p).m_60682_(f_19853_, p, this);
				}
	}
}
