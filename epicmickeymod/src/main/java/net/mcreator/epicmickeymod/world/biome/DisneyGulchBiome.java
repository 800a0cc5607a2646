/*
 * Builds one biome in a single static call. The colour palette and an ambient sound taken from the
 * sound registry go into BiomeSpecialEffects. One default-features call fills the generation
 * builder, and the spawn builder stays empty. Biome.BiomeBuilder then joins them with rain,
 * temperature 0.5 and downfall 0.5.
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
 * Holds no state; the static factory below is its only member.
 */
public class DisneyGulchBiome {

    /**
     * Returns a new Biome on every call. The sound id is read from ForgeRegistries when this
     * method runs, so that sound must already be registered by then.
     */
    public static Biome createBiome() {

        // @formatter:off
		// Effects
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
			.m_48019_(-2059520) // setFogColor
			.m_48034_(-16747355) // setWaterColor
			.m_48037_(-16747355) // setWaterFogColor
			.m_48040_(-2059520) // setSkyColor
			.m_48043_(-13186756)
			.m_48045_(-14169796)
			.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_mickey_mod:disney-gulch"))) // Biome sound
			.m_48018_(); // build
		// Generation
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder(); // Create the Builder
		// This is the biome's only feature source. It has to run before m_47831_ builds the
		// settings, because the built settings reflect what the builder holds at that moment.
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
