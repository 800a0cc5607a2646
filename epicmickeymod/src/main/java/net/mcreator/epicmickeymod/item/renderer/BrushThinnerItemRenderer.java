package net.mcreator.epicmickeymod.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.epicmickeymod.item.BrushThinnerItem;
import net.mcreator.epicmickeymod.item.model.BrushThinnerItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Item renderer built on its own BrushThinnerItemModel instance, so it draws whatever files that model names.
 */
public class BrushThinnerItemRenderer extends GeoItemRenderer<BrushThinnerItem> {
	public BrushThinnerItemRenderer() {
		super(new BrushThinnerItemModel());
	}

	@Override
	public RenderType getRenderType(BrushThinnerItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The texture always comes from the model through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
