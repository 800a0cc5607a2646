/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BrushThinnerItem; each
 * getter returns a fixed path whatever instance is passed.
 */
package net.mcreator.epicmickeymod.item.model;

import net.mcreator.epicmickeymod.item.BrushThinnerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrushThinnerItemModel extends AnimatedGeoModel<BrushThinnerItem> {
	@Override
	public ResourceLocation getAnimationResource(BrushThinnerItem animatable) {
		return new ResourceLocation("epic_mickey_mod", "animations/magical_paint_brush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrushThinnerItem animatable) {
		return new ResourceLocation("epic_mickey_mod", "geo/magical_paint_brush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrushThinnerItem animatable) {
		// All three paths match BrushPaintItemModel's, so the thinner brush looks and animates
		// like the paint brush until a separate texture or model path is set here.
		return new ResourceLocation("epic_mickey_mod", "textures/items/paint_brush_texture.png");
	}
}
