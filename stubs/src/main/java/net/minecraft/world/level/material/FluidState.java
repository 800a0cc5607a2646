// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.world.level.material;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Fluid m_76152_() {
		return f_61112_;
	}

	public int m_76186_() {
		return f_61112_.m_7430_(this);
	}

	public boolean m_76170_() {
		return f_61112_.m_7444_(this);
	}

	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}

	public ParticleOptions m_76189_() {
		return f_61112_.m_7792_();
	}
}
