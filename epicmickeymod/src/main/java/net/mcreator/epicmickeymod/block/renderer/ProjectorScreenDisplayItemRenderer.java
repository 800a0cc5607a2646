/*
 * Draws ProjectorScreenDisplayItem through GeckoLib's item renderer, backed by its own
 * ProjectorScreenDisplayModel, and chooses the render type from the texture that the animatable
 * resolves to.
 */
package net.mcreator.epicmickeymod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.epicmickeymod.block.display.ProjectorScreenDisplayItem;
import net.mcreator.epicmickeymod.block.model.ProjectorScreenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ProjectorScreenDisplayItemRenderer extends GeoItemRenderer<ProjectorScreenDisplayItem> {
    public ProjectorScreenDisplayItemRenderer() {
        super(new ProjectorScreenDisplayModel());
    }

    /**
     * Every parameter except animatable is ignored: the texture comes from
     * getTextureLocation(animatable), not from the textureLocation argument, and is handed to
     * RenderType.m_110473_.
     */
    @Override
    public RenderType getRenderType(ProjectorScreenDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
