/*
 * Builds the Blot Alley biome from fixed values, keeping no state between calls. createBiome fills
 * a special-effects builder with constant integers and the be2 sound. It then adds one decorated
 * tree feature to the vegetal decoration step and passes the same generation builder to
 * BiomeDefaultFeatures.m_126710_. Last, it joins the effects, an empty spawn list and the
 * generation settings in a Biome.BiomeBuilder.
 */
package net.mcreator.epicmickeymod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.epicmickeymod.world.features.treedecorators.BlotAlleyLeaveDecorator;
import net.mcreator.epicmickeymod.world.features.treedecorators.BlotAlleyTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The tree shape and placement match the Bog Easy biomes; only the decorators, the feature id and
 * the music differ.
 */
public class BlotAlleyBiome {
	/**
	 * Each call starts from new builders. The effects and the generation settings are built first,
	 * so the final BiomeBuilder only receives finished objects.
	 */
	public static Biome createBiome() {
		// Music be2 is looked up when this runs and is shared with BogEasyEM2Biome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-14721280)
				.m_48045_(-14721280).m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_mickey_mod:be2"))).m_48018_();
		// The trunk placer gives a base height of 7 plus 0 to 2 plus 0 random blocks, so trunks
		// are 7 to 9 tall. The placement modifiers apply in list order: one count, a spread inside
		// the chunk, a water-depth limit of 0, the remaining filters, and BiomeFilter last. The
		// last filter keeps trees to biomes that list this feature.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured and placed features share the id tree_blot_alley, so it must stay unique
		// across biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("epic_mickey_mod:tree_blot_alley", FeatureUtils.m_206488_("epic_mickey_mod:tree_blot_alley", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(BlotAlleyLeaveDecorator.INSTANCE, BlotAlleyTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// This runs after the tree is added and before m_47831_ builds the settings, so whatever
		// it adds belongs to this biome too.
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		// Rain and the two 0.5f values passed below are the only other fixed biome settings.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// No mob spawns are added, so the spawn settings stay empty.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
