// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

/**
 * Unlike the game's class, this stub keeps no codec, root placer, dirt provider or forceDirt flag.
 */
public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68185_;
	public final TrunkPlacer f_68190_;
	public final BlockStateProvider f_161213_;
	public final FoliagePlacer f_68189_;
	public final FeatureSize f_68191_;
	public final List<TreeDecorator> f_68187_;
	public final boolean f_68193_;

	protected TreeConfiguration(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize size, List<TreeDecorator> decorators, boolean ignoreVines) {
		this.f_68185_ = trunk;
		this.f_68190_ = trunkPlacer;
		this.f_161213_ = foliage;
		this.f_68189_ = foliagePlacer;
		this.f_68191_ = size;
		this.f_68187_ = decorators;
		this.f_68193_ = ignoreVines;
	}

	public static class TreeConfigurationBuilder {
		public final BlockStateProvider f_68229_;
		private final TrunkPlacer trunkPlacer;
		public final BlockStateProvider f_161249_;
		private final FoliagePlacer foliagePlacer;
		private final FeatureSize minimumSize;
		private List<TreeDecorator> decorators = List.of();
		private boolean ignoreVines;

		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.f_68229_ = trunk;
			this.trunkPlacer = trunkPlacer;
			this.f_161249_ = foliage;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		/**
		 * No builder method sets ignoreVines here, so it is always false; the game's builder has
		 * ignoreVines() to set it.
		 */
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(f_68229_, trunkPlacer, f_161249_, foliagePlacer, minimumSize, decorators, ignoreVines);
		}
	}
}
