/*
 * Maps RemoteItem to its GeckoLib animation, geometry and texture files. Each getter returns one
 * fixed epic_mickey_mod path regardless of the instance passed in.
 */
package net.mcreator.epicmickeymod.item.model;

import net.mcreator.epicmickeymod.item.RemoteItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RemoteItemModel extends AnimatedGeoModel<RemoteItem> {
	@Override
	public ResourceLocation getAnimationResource(RemoteItem animatable) {
		return new ResourceLocation("epic_mickey_mod", "animations/remote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RemoteItem animatable) {
		return new ResourceLocation("epic_mickey_mod", "geo/remote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RemoteItem animatable) {
		// The path is used exactly as written, so the texture file must carry this exact name.
		return new ResourceLocation("epic_mickey_mod", "textures/items/remore_texture.png");
	}
}
