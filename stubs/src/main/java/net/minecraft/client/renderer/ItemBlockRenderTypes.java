// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

// Render layers only matter for drawing, so none is kept.
public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
