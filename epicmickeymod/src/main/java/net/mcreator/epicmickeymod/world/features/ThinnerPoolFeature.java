/*
 * A world-generation feature without configuration that fills a flat 3 by 3 patch around its
 * origin with the default state of the mod's thinner block, then reports success.
 */
package net.mcreator.epicmickeymod.world.features;

import net.mcreator.epicmickeymod.init.EpicMickeyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ThinnerPoolFeature extends Feature<NoneFeatureConfiguration> {
	public ThinnerPoolFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockState thinner = EpicMickeyModModBlocks.THINNER.get().m_49966_();
		// The basin is 3x3 and one block deep, centred on the origin and on its layer.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.m_7731_(origin.m_7918_(dx, 0, dz), thinner, 2);
		// Nothing here can fail, so placement always counts as done.
		return true;
	}
}
