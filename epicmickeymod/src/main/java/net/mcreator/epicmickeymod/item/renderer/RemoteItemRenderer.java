package net.mcreator.epicmickeymod.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.epicmickeymod.item.RemoteItem;
import net.mcreator.epicmickeymod.item.model.RemoteItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Item renderer built on its own RemoteItemModel instance, so it draws whatever files that model names.
 */
public class RemoteItemRenderer extends GeoItemRenderer<RemoteItem> {
	public RemoteItemRenderer() {
		super(new RemoteItemModel());
	}

	@Override
	public RenderType getRenderType(RemoteItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The texture always comes from the model through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
