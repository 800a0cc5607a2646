/*
 * Creates a rainy biome on each call. Two of the values it passes to the effects builder differ
 * from those of the other biomes, and two default-feature helpers fill its generation builder in
 * order before that builder is finished.
 */
package net.mcreator.epicmickeymod.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class RainbowCavernsBiome {
	public static Biome createBiome() {
		// These two negative values replace the positive ones that the other biomes pass in the
		// same positions.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16737844)
				.m_48037_(-16737844).m_48040_(7972607).m_48043_(-10892996).m_48045_(-10892996).m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_mickey_mod:rainbow-caverns"))).m_48018_();
		net.minecraft.world.level.biome.BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
