package net.mcreator.epicmickeymod.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.epicmickeymod.item.BrushPaintItem;
import net.mcreator.epicmickeymod.item.model.BrushPaintItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Item renderer built on its own BrushPaintItemModel instance, so it draws whatever files that model names.
 */
public class BrushPaintItemRenderer extends GeoItemRenderer<BrushPaintItem> {
	public BrushPaintItemRenderer() {
		super(new BrushPaintItemModel());
	}

	@Override
	public RenderType getRenderType(BrushPaintItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The texture always comes from the model through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
