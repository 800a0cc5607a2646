/*
 * Defines paint as two fluids that share one static property set: a still source form and a
 * flowing form. The base class is abstract and its constructor is private, so only the nested
 * Source and Flowing classes can be created. Both forms report the paint particle. The source form
 * always reports a fixed amount of 8, while the flowing form declares a level property on its
 * states and reads its amount from that property.
 */
package net.mcreator.epicmickeymod.fluid;

import net.mcreator.epicmickeymod.init.EpicMickeyModModBlocks;
import net.mcreator.epicmickeymod.init.EpicMickeyModModFluidTypes;
import net.mcreator.epicmickeymod.init.EpicMickeyModModFluids;
import net.mcreator.epicmickeymod.init.EpicMickeyModModItems;
import net.mcreator.epicmickeymod.init.EpicMickeyModModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Paint: type, source, flowing fluid, bucket and block are all supplied lazily, so nothing is looked
 * up before its registry has run.
 */
public abstract class PaintFluid extends ForgeFlowingFluid {
	/**
	 * Shared by both forms, with an explosion resistance of 115. The block supplier casts to
	 * LiquidBlock, so the block registered as PAINT must be a LiquidBlock, or the cast fails when
	 * the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EpicMickeyModModFluidTypes.PAINT_TYPE.get(),
			() -> EpicMickeyModModFluids.PAINT.get(), () -> EpicMickeyModModFluids.FLOWING_PAINT.get()).explosionResistance(115f)
			.bucket(() -> EpicMickeyModModItems.PAINT_BUCKET.get()).block(() -> (LiquidBlock) EpicMickeyModModBlocks.PAINT.get());

	private PaintFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return EpicMickeyModModParticleTypes.PAINT_PARTICLE.get();
	}

	public static class Source extends PaintFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PaintFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The parent's properties are added first, then the level property. The amount method
			// below reads that property, so it must be declared on every flowing state.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
