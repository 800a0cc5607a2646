/*
 * Gives GeckoLib the animation, geometry and texture paths for the placed bloticle block entity.
 * Each getter ignores its argument, so every bloticle shares the same three files.
 */
package net.mcreator.epicmickeymod.block.model;

import net.mcreator.epicmickeymod.block.entity.BloticleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BloticleBlockModel extends AnimatedGeoModel<BloticleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloticleTileEntity animatable) {
		return new ResourceLocation("epic_mickey_mod", "animations/bloticle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloticleTileEntity animatable) {
		return new ResourceLocation("epic_mickey_mod", "geo/bloticle.geo.json");
	}

	/**
	 * BloticleTileRenderer builds its render type from the path returned here.
	 */
	@Override
	public ResourceLocation getTextureResource(BloticleTileEntity entity) {
		return new ResourceLocation("epic_mickey_mod", "textures/blocks/bloticle.png");
	}
}
