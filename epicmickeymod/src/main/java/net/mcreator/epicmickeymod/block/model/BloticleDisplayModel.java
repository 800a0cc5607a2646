/*
 * Gives GeckoLib the same three bloticle paths as BloticleBlockModel, typed for the display item,
 * so the item form draws like the placed block.
 */
package net.mcreator.epicmickeymod.block.model;

import net.mcreator.epicmickeymod.block.display.BloticleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BloticleDisplayModel extends AnimatedGeoModel<BloticleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BloticleDisplayItem animatable) {
		return new ResourceLocation("epic_mickey_mod", "animations/bloticle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloticleDisplayItem animatable) {
		return new ResourceLocation("epic_mickey_mod", "geo/bloticle.geo.json");
	}

	/**
	 * Changing a path here without changing it in BloticleBlockModel makes the item and the block
	 * look different.
	 */
	@Override
	public ResourceLocation getTextureResource(BloticleDisplayItem entity) {
		return new ResourceLocation("epic_mickey_mod", "textures/blocks/bloticle.png");
	}
}
