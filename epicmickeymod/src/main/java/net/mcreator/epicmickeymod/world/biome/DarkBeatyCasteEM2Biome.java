/*
 * Builds a new Biome on every call from fixed colour integers, the mod's dbc_em2 sound event and
 * rain precipitation. Its temperature and downfall values are both 0.5, and its generation and
 * spawn settings are empty.
 */
package net.mcreator.epicmickeymod.world.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkBeatyCasteEM2Biome {
	public static Biome createBiome() {
		// The colour integers match DarkBeautyCastleBiome; only the sound key differs. That sound
		// is looked up when createBiome runs, so it must already be registered.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-10892996)
				.m_48045_(-10892996).m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_mickey_mod:dbc_em2"))).m_48018_();
		// Both builders stay empty, so this biome contributes no generation features and no mob
		// spawns.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
