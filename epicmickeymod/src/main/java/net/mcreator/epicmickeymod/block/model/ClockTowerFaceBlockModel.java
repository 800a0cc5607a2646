/*
 * Supplies GeckoLib with the animation, geometry and texture files for a ClockTowerFaceTileEntity;
 * every getter ignores its argument, so all clock tower faces use one set of assets.
 */
package net.mcreator.epicmickeymod.block.model;

import net.mcreator.epicmickeymod.block.entity.ClockTowerFaceTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ClockTowerFaceBlockModel extends AnimatedGeoModel<ClockTowerFaceTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ClockTowerFaceTileEntity animatable) {
        return new ResourceLocation("epic_mickey_mod", "animations/clock_tower_face.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClockTowerFaceTileEntity animatable) {
        return new ResourceLocation("epic_mickey_mod", "geo/clock_tower_face.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ClockTowerFaceTileEntity animatable) {
        // The texture's base name, clock_tower_full_ig, differs from the clock_tower_face name
        // shared by the other two files.
        return new ResourceLocation("epic_mickey_mod", "textures/blocks/clock_tower_full_ig.png");
    }
}
