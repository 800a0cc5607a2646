/*
 * Builds a biome whose only generation content is one tree feature, added to the vegetal
 * decoration step before the generation builder is built. The effects reuse the common fog and sky
 * values but use a distinct water colour. The tree's configured feature and its placed wrapper
 * both take the id string epic_mickey_mod:tree_fort_wasteland. The placement list runs in order:
 * it yields one position per chunk, spreads it within the chunk, then passes it through the
 * water-depth filter, f_195355_, a check tied to Blocks.f_50746_, and the biome filter.
 */
package net.mcreator.epicmickeymod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the static factory below.
 */
public class FortWastelandBiome {

	/**
	 * GiantTrunkPlacer(13, 2, 14) gives a trunk height of 13 plus a random 0 to 2 plus a random 0
	 * to 14. For example, rolls of 1 and 9 give 23, and the full range is 13 to 29. The foliage
	 * has radius 0, offset 0 and a crown height of 3 or 4. SurfaceWaterDepthFilter(0) rejects any
	 * spot with water above the surface. No spawn entries are added, and the sound is looked up
	 * when this method runs.
	 */
	public static Biome createBiome() {

		// @formatter:off
		// Effects
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
			.m_48019_(12638463) // setFogColor
			.m_48034_(-16737844) // setWaterColor
			.m_48037_(-16737844) // setWaterFogColor
			.m_48040_(7972607) // setSkyColor
			.m_48043_(-10892996)
			.m_48045_(-10892996)
			.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_mickey_mod:fort-wasteland"))) // Biome sound
			.m_48018_(); // build
		// Generation
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder(); // Create the Builder
		// Tree feature, placed as vegetal decoration
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("epic_mickey_mod:tree_fort_wasteland", FeatureUtils.m_206488_("epic_mickey_mod:tree_fort_wasteland", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(13, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Spawns
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder(); // Create the Builder
		// Build the biome
		Biome biome = new Biome.BiomeBuilder()
			.m_47597_(Biome.Precipitation.RAIN) // precipitation
			.m_47609_(0.5F) // temperature
			.m_47611_(0.5F) // downfall
			.m_47603_(effects) // specialEffects
			.m_47605_(mobSpawnInfo.m_48381_()) // mobSpawnSettings
			.m_47601_(biomeGenerationSettings.m_47831_()) // generationSettings
			.m_47592_(); // build
		// @formatter:on

		return biome;
	}

}
