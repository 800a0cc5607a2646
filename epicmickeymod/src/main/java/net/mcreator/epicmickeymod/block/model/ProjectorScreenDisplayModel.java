/*
 * Gives GeckoLib the asset locations for ProjectorScreenDisplayItem, ignoring the passed object in
 * each getter and building a fresh ResourceLocation on every call.
 */
package net.mcreator.epicmickeymod.block.model;

import net.mcreator.epicmickeymod.block.display.ProjectorScreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All three paths match ProjectorScreenBlockModel, so the item and the placed block stay alike
 * only while both classes are edited together.
 */
public class ProjectorScreenDisplayModel extends AnimatedGeoModel<ProjectorScreenDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ProjectorScreenDisplayItem object) {
        return new ResourceLocation("epic_mickey_mod", "animations/em_projector.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ProjectorScreenDisplayItem object) {
        return new ResourceLocation("epic_mickey_mod", "geo/em_projector.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ProjectorScreenDisplayItem object) {
        return new ResourceLocation("epic_mickey_mod", "textures/blocks/projector_texture.png");
    }
}
