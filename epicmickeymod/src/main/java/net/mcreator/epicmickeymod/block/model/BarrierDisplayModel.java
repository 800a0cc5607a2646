/*
 * Gives GeckoLib the same three barrier paths as BarrierBlockModel, typed for the display item, so
 * the item form draws like the placed block.
 */
package net.mcreator.epicmickeymod.block.model;

import net.mcreator.epicmickeymod.block.display.BarrierDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BarrierDisplayModel extends AnimatedGeoModel<BarrierDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BarrierDisplayItem animatable) {
		return new ResourceLocation("epic_mickey_mod", "animations/barrier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarrierDisplayItem animatable) {
		return new ResourceLocation("epic_mickey_mod", "geo/barrier.geo.json");
	}

	/**
	 * Changing a path here without changing it in BarrierBlockModel makes the item and the block
	 * look different.
	 */
	@Override
	public ResourceLocation getTextureResource(BarrierDisplayItem entity) {
		return new ResourceLocation("epic_mickey_mod", "textures/blocks/barrier_texture.png");
	}
}
