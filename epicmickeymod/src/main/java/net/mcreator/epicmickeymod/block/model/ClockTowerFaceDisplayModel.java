/*
 * Gives GeckoLib the asset locations for ClockTowerFaceDisplayItem, ignoring the passed object in
 * each getter and building a fresh ResourceLocation on every call.
 */
package net.mcreator.epicmickeymod.block.model;

import net.mcreator.epicmickeymod.block.display.ClockTowerFaceDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All three paths match ClockTowerFaceBlockModel, so the item and the placed block stay alike only
 * while both classes are edited together.
 */
public class ClockTowerFaceDisplayModel extends AnimatedGeoModel<ClockTowerFaceDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ClockTowerFaceDisplayItem object) {
        return new ResourceLocation("epic_mickey_mod", "animations/clock_tower_face.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClockTowerFaceDisplayItem object) {
        return new ResourceLocation("epic_mickey_mod", "geo/clock_tower_face.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ClockTowerFaceDisplayItem object) {
        return new ResourceLocation("epic_mickey_mod", "textures/blocks/clock_tower_full_ig.png");
    }
}
