/*
 * Registers the client-side renderers for four block entity types when Forge fires the renderer
 * registration event on the mod bus. The class annotation subscribes the static method
 * automatically, so nothing else has to call it or register the class. Each type is fetched from
 * the mod's block entity holder when the event fires, and is then bound to a renderer factory.
 */
package net.mcreator.epicmickeymod.block.listener;

import net.mcreator.epicmickeymod.block.renderer.BarrierTileRenderer;
import net.mcreator.epicmickeymod.block.renderer.BloticleTileRenderer;
import net.mcreator.epicmickeymod.block.renderer.ClockTowerFaceTileRenderer;
import net.mcreator.epicmickeymod.block.renderer.ProjectorScreenTileRenderer;
import net.mcreator.epicmickeymod.init.EpicMickeyModModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "epic_mickey_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
   /**
    * OnlyIn keeps this method out of dedicated-server builds, where the client renderer classes it
    * refers to are not present.
    */
   @OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type is paired with its renderer's one-argument constructor, which the event calls
		// with a context.
		event.registerBlockEntityRenderer(EpicMickeyModModBlockEntities.PROJECTOR_SCREEN.get(), ProjectorScreenTileRenderer::new);
		event.registerBlockEntityRenderer(EpicMickeyModModBlockEntities.BARRIER.get(), BarrierTileRenderer::new);
		event.registerBlockEntityRenderer(EpicMickeyModModBlockEntities.CLOCK_TOWER_FACE.get(), ClockTowerFaceTileRenderer::new);
		event.registerBlockEntityRenderer(EpicMickeyModModBlockEntities.BLOTICLE.get(), BloticleTileRenderer::new);
	}
}
