/*
 * Tells GeckoLib where the paint brush item's animation, geometry and texture files live under the
 * epic_mickey_mod namespace. Each getter ignores its argument, so every BrushPaintItem renders
 * with the same assets.
 */
package net.mcreator.epicmickeymod.item.model;

import net.mcreator.epicmickeymod.item.BrushPaintItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrushPaintItemModel extends AnimatedGeoModel<BrushPaintItem> {
	@Override
	public ResourceLocation getAnimationResource(BrushPaintItem animatable) {
		return new ResourceLocation("epic_mickey_mod", "animations/magical_paint_brush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrushPaintItem animatable) {
		// BrushThinnerItemModel returns these same three paths, so editing one file's paths does
		// not change the other brush.
		return new ResourceLocation("epic_mickey_mod", "geo/magical_paint_brush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrushPaintItem animatable) {
		return new ResourceLocation("epic_mickey_mod", "textures/items/paint_brush_texture.png");
	}
}
