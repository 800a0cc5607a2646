/*
 * Supplies GeckoLib with the animation, geometry and texture files for a
 * ProjectorScreenTileEntity; every getter ignores its argument, so all projector screens use one
 * set of assets.
 */
package net.mcreator.epicmickeymod.block.model;

import net.mcreator.epicmickeymod.block.entity.ProjectorScreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ProjectorScreenBlockModel extends AnimatedGeoModel<ProjectorScreenTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ProjectorScreenTileEntity animatable) {
        return new ResourceLocation("epic_mickey_mod", "animations/em_projector.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ProjectorScreenTileEntity animatable) {
        return new ResourceLocation("epic_mickey_mod", "geo/em_projector.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ProjectorScreenTileEntity animatable) {
        // The texture is named projector_texture.png, while the geometry and animation files share
        // the em_projector base name.
        return new ResourceLocation("epic_mickey_mod", "textures/blocks/projector_texture.png");
    }
}
