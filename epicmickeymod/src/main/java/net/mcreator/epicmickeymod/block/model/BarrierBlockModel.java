/*
 * Gives GeckoLib the animation, geometry and texture paths for the placed barrier block entity,
 * all in the epic_mickey_mod namespace. Each getter ignores its argument, so every barrier shares
 * the same three files.
 */
package net.mcreator.epicmickeymod.block.model;

import net.mcreator.epicmickeymod.block.entity.BarrierTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BarrierBlockModel extends AnimatedGeoModel<BarrierTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarrierTileEntity animatable) {
		return new ResourceLocation("epic_mickey_mod", "animations/barrier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarrierTileEntity animatable) {
		return new ResourceLocation("epic_mickey_mod", "geo/barrier.geo.json");
	}

	/**
	 * BarrierTileRenderer builds its render type from the path returned here.
	 */
	@Override
	public ResourceLocation getTextureResource(BarrierTileEntity entity) {
		return new ResourceLocation("epic_mickey_mod", "textures/blocks/barrier_texture.png");
	}
}
