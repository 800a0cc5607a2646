/*
 * Holds the fluid-type DeferredRegister for the namespace epic_mickey_mod, with three entries:
 * paint, thinner and neutral_fluid. Each entry is backed by a supplier that builds its fluid type
 * class.
 */
package net.mcreator.epicmickeymod.init;

import net.mcreator.epicmickeymod.fluid.types.NeutralFluidFluidType;
import net.mcreator.epicmickeymod.fluid.types.PaintFluidType;
import net.mcreator.epicmickeymod.fluid.types.ThinnerFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicMickeyModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "epic_mickey_mod");
	/**
	 * The suppliers run during registration, so each RegistryObject can be read only after that
	 * point.
	 */
	public static final RegistryObject<FluidType> PAINT_TYPE = REGISTRY.register("paint", () -> new PaintFluidType());
	public static final RegistryObject<FluidType> THINNER_TYPE = REGISTRY.register("thinner", () -> new ThinnerFluidType());
	public static final RegistryObject<FluidType> NEUTRAL_FLUID_TYPE = REGISTRY.register("neutral_fluid", () -> new NeutralFluidFluidType());

}
