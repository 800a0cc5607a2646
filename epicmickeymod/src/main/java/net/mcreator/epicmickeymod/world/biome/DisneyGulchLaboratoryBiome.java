/*
 * Builds the laboratory variant of the gulch biome in one static call. It uses the same fog, water
 * and sky values as DisneyGulchBiome, but different values for the two unlabelled m_48043_ and
 * m_48045_ calls and its own sound id. It has the same single default-features call, no spawn
 * entries, rain, and 0.5 for temperature and downfall.
 */
package net.mcreator.epicmickeymod.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the static factory below.
 */
public class DisneyGulchLaboratoryBiome {

	/**
	 * Each call builds a fresh Biome. The sound is looked up by id at call time, so it must be
	 * registered first.
	 */
	public static Biome createBiome() {

		// @formatter:off
		// Effects
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
			.m_48019_(-2059520) // setFogColor
			.m_48034_(-16747355) // setWaterColor
			.m_48037_(-16747355) // setWaterFogColor
			.m_48040_(-2059520) // setSkyColor
			.m_48043_(-13252292)
			.m_48045_(-14366404)
			.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_mickey_mod:disney-gulch-lab"))) // Biome sound
			.m_48018_(); // build
		// Generation
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder(); // Create the Builder
		// This must be applied before m_47831_ turns the builder into settings. Anything added
		// after the build would not reach the biome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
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
