/*
 * Creates the fluid block for EpicMickeyModModFluids.NEUTRAL_FLUID, passing the fluid as a
 * supplier so it is read only when that supplier is called, not while this constructor runs.
 */
package net.mcreator.epicmickeymod.block;

import net.mcreator.epicmickeymod.init.EpicMickeyModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NeutralFluidBlock extends LiquidBlock {
	public NeutralFluidBlock() {
		super(() -> EpicMickeyModModFluids.NEUTRAL_FLUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
