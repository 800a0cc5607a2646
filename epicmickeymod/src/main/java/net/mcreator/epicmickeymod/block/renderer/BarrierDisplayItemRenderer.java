/*
 * Draws the barrier display item through GeckoLib with a BarrierDisplayModel created in the
 * constructor. It chooses the render type from that model's texture.
 */
package net.mcreator.epicmickeymod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.epicmickeymod.block.display.BarrierDisplayItem;
import net.mcreator.epicmickeymod.block.model.BarrierDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class BarrierDisplayItemRenderer extends GeoItemRenderer<BarrierDisplayItem> {
	public BarrierDisplayItemRenderer() {
		super(new BarrierDisplayModel());
	}

	/**
	 * The texture, buffer and pose arguments are ignored. The type comes from getTextureLocation,
	 * which resolves to the display model's barrier texture path, so that path alone decides it.
	 */
	@Override
	public RenderType getRenderType(BarrierDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
