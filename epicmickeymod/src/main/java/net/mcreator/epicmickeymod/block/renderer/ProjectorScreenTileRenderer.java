/*
 * Draws a placed ProjectorScreenTileEntity with GeckoLib's block renderer and
 * ProjectorScreenBlockModel, choosing the render type from the texture the animatable resolves to.
 */
package net.mcreator.epicmickeymod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.epicmickeymod.block.entity.ProjectorScreenTileEntity;
import net.mcreator.epicmickeymod.block.model.ProjectorScreenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ProjectorScreenTileRenderer extends GeoBlockRenderer<ProjectorScreenTileEntity> {
    /**
     * The provider context goes straight to the superclass together with a new model, so each
     * renderer instance owns its own model object.
     */
    public ProjectorScreenTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        super(rendererDispatcherIn, new ProjectorScreenBlockModel());
    }

    /**
     * Only animatable is used; the textureLocation argument is passed over in favour of
     * getTextureLocation(animatable).
     */
    @Override
    public RenderType getRenderType(ProjectorScreenTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
