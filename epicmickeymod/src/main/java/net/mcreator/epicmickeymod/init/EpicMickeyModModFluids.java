/*
 * Registers three fluids (paint, thinner and neutral fluid) in the epic_mickey_mod namespace, each
 * as a source and a flowing variant. It does this through a deferred register, so the fluid
 * objects are built only when Forge fires the fluid registry event. On the physical client, a
 * nested handler then gives all six the same block render layer during client setup. That handler
 * reads the fluids back through get(), so it depends on registration having finished first.
 */
package net.mcreator.epicmickeymod.init;

import net.mcreator.epicmickeymod.fluid.NeutralFluidFluid;
import net.mcreator.epicmickeymod.fluid.PaintFluid;
import net.mcreator.epicmickeymod.fluid.ThinnerFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicMickeyModModFluids {
	/**
	 * The register stores suppliers rather than instances, and each entry's get() yields a fluid
	 * only after the register has been attached and its registry event has run.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "epic_mickey_mod");
	/**
	 * Every fluid has two ids, such as paint and flowing_paint, because the source block and the
	 * spreading block are separate Fluid objects.
	 */
	public static final RegistryObject<FlowingFluid> PAINT = REGISTRY.register("paint", () -> new PaintFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PAINT = REGISTRY.register("flowing_paint", () -> new PaintFluid.Flowing());
	public static final RegistryObject<FlowingFluid> THINNER = REGISTRY.register("thinner", () -> new ThinnerFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_THINNER = REGISTRY.register("flowing_thinner", () -> new ThinnerFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NEUTRAL_FLUID = REGISTRY.register("neutral_fluid", () -> new NeutralFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NEUTRAL_FLUID = REGISTRY.register("flowing_neutral_fluid", () -> new NeutralFluidFluid.Flowing());

	/**
	 * The handler is limited to Dist.CLIENT, since it touches client rendering classes that a
	 * dedicated server lacks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid needs its own call, because a source and its flowing form are distinct
			// registry entries, and both get RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(PAINT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PAINT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(THINNER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_THINNER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NEUTRAL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NEUTRAL_FLUID.get(), RenderType.m_110466_());
		}
	}
}
