/*
 * Draws each barrier block entity through GeckoLib. ClientListener registers this constructor as
 * the factory, and the event supplies the context when it creates the renderer.
 */
package net.mcreator.epicmickeymod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.epicmickeymod.block.entity.BarrierTileEntity;
import net.mcreator.epicmickeymod.block.model.BarrierBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BarrierTileRenderer extends GeoBlockRenderer<BarrierTileEntity> {
	/**
	 * Each renderer instance creates and keeps one BarrierBlockModel and uses it for every barrier
	 * it draws.
	 */
	public BarrierTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new BarrierBlockModel());
	}

	/**
	 * The passed texture, buffer and light are not used. The type is built from
	 * getTextureLocation, which resolves to BarrierBlockModel's texture path, so editing that path
	 * changes the type as well.
	 */
	@Override
	public RenderType getRenderType(BarrierTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
