/*
 * Draws ClockTowerFaceDisplayItem through GeckoLib's item renderer, backed by its own
 * ClockTowerFaceDisplayModel, and chooses the render type from the texture that the animatable
 * resolves to.
 */
package net.mcreator.epicmickeymod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.epicmickeymod.block.display.ClockTowerFaceDisplayItem;
import net.mcreator.epicmickeymod.block.model.ClockTowerFaceDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ClockTowerFaceDisplayItemRenderer extends GeoItemRenderer<ClockTowerFaceDisplayItem> {
    public ClockTowerFaceDisplayItemRenderer() {
        super(new ClockTowerFaceDisplayModel());
    }

    /**
     * Every parameter except animatable is ignored: the texture comes from
     * getTextureLocation(animatable), not from the textureLocation argument, and is handed to
     * RenderType.m_110473_.
     */
    @Override
    public RenderType getRenderType(ClockTowerFaceDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
