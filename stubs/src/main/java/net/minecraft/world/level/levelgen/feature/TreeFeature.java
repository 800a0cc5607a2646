// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/** Growing a tree is not part of this stand-in; its configuration is kept and can be read. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		throw new UnsupportedOperationException("tree placement is not part of the host stand-in");
	}
}
