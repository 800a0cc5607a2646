/*
 * Builds a biome with no generation features and no spawn entries, using the common fog, water and
 * sky palette, rain, and 0.5 for temperature and downfall. Its sound id is ot_t.
 */
package net.mcreator.epicmickeymod.world.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the static factory below.
 */
public class MeanStreetUndergroundBiome {

	/**
	 * Returns a new Biome on each call. Because nothing is added to either builder, the biome's
	 * content here comes only from its effects. The sound is resolved from the registry at call
	 * time.
	 */
	public static Biome createBiome() {

		// @formatter:off
		// Effects
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
			.m_48019_(12638463) // setFogColor
			.m_48034_(4159204) // setWaterColor
			.m_48037_(329011) // setWaterFogColor
			.m_48040_(7972607) // setSkyColor
			.m_48043_(-10892996)
			.m_48045_(-10892996)
			.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_mickey_mod:ot_t"))) // Biome sound
			.m_48018_(); // build
		// Generation
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder(); // Create the Builder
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
