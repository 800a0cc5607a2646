package net.mcreator.epicmickeymod.init;

import net.mcreator.epicmickeymod.world.biome.BogEasyBiome;
import net.mcreator.epicmickeymod.world.biome.DarkBeautyCastleBiome;
import net.mcreator.epicmickeymod.world.biome.GremlinVillageBiome;
import net.mcreator.epicmickeymod.world.biome.GremlinVillageIASMBiome;
import net.mcreator.epicmickeymod.world.biome.LonesomeManerBiome;
import net.mcreator.epicmickeymod.world.biome.MeanStreetBiome;
import net.mcreator.epicmickeymod.world.biome.MickeyjunkMountainBiome;
import net.mcreator.epicmickeymod.world.biome.OstownBiome;
import net.mcreator.epicmickeymod.world.biome.PiratesOfTheWastelandBiome;
import net.mcreator.epicmickeymod.world.biome.TomorrowCityBiome;
import net.mcreator.epicmickeymod.world.biome.VenturelandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Biome IDs live under the epic_mickey_mod namespace, so "mean_street" becomes
 * epic_mickey_mod:mean_street. Entries exist only once REGISTRY is attached to the mod event bus.
 */
public class EpicMickeyModModBiomes {
	/**
	 * Each createBiome runs when the biome registry fires, not when this class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "epic_mickey_mod");
	/**
	 * Renaming a path changes the biome ID, so anything saved or written against the old ID stops
	 * resolving. Paths must be unique within this register, and a repeat throws.
	 */
	public static final RegistryObject<Biome> MEAN_STREET = REGISTRY.register("mean_street", MeanStreetBiome::createBiome);
	public static final RegistryObject<Biome> OSTOWN = REGISTRY.register("ostown", OstownBiome::createBiome);
	public static final RegistryObject<Biome> GREMLIN_VILLAGE = REGISTRY.register("gremlin_village", GremlinVillageBiome::createBiome);
	public static final RegistryObject<Biome> TOMORROW_CITY = REGISTRY.register("tomorrow_city", TomorrowCityBiome::createBiome);
	public static final RegistryObject<Biome> MICKEYJUNK_MOUNTAIN = REGISTRY.register("mickeyjunk_mountain", MickeyjunkMountainBiome::createBiome);
	public static final RegistryObject<Biome> BOG_EASY = REGISTRY.register("bog_easy", BogEasyBiome::createBiome);
	public static final RegistryObject<Biome> VENTURELAND = REGISTRY.register("ventureland", VenturelandBiome::createBiome);
	public static final RegistryObject<Biome> PIRATES_OF_THE_WASTELAND = REGISTRY.register("pirates_of_the_wasteland", PiratesOfTheWastelandBiome::createBiome);
	public static final RegistryObject<Biome> LONESOME_MANER = REGISTRY.register("lonesome_maner", LonesomeManerBiome::createBiome);
	public static final RegistryObject<Biome> DARK_BEAUTY_CASTLE = REGISTRY.register("dark_beauty_castle", DarkBeautyCastleBiome::createBiome);
	public static final RegistryObject<Biome> GREMLIN_VILLAGE_IASM = REGISTRY.register("gremlin_village_iasm", GremlinVillageIASMBiome::createBiome);

}
