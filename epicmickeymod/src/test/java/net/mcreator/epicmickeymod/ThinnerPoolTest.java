/*
 * Tests the thinner pool feature two ways: placing it into a server level built on a private block
 * map and comparing that whole map, and following the mod's JSON from the biome modifier through
 * the placed and configured feature files to the registered feature. data() reads resources as
 * UTF-8 text and field() pulls one string value out by regex, without a JSON parser.
 */
package net.mcreator.epicmickeymod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.epicmickeymod.init.EpicMickeyModModBiomes;
import net.mcreator.epicmickeymod.init.EpicMickeyModModBlocks;
import net.mcreator.epicmickeymod.init.EpicMickeyModModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ThinnerPoolTest {
	@Test
	@SuppressWarnings("unchecked")
	void thePoolFillsABasinAtTheOriginOnly() {
		LoadedMod.host();
		// A server level of its own, so its whole block map can be compared and nothing is left behind.
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		ServerLevel level = new ServerLevel(blocks, new HashMap<>());
		BlockPos origin = new BlockPos(5, 64, -3);
		// Fills a 7x7 area two layers deep (y = -1 and 0) around the origin: 49 x 2 = 98
		// positions, all with one state.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				for (int y = -1; y <= 0; y++)
					blocks.put(origin.m_7918_(x, y, z), Blocks.f_49999_.m_49966_());
		// Expected: only the centre 3x3 of the top layer becomes thinner; as whole maps are
		// compared, any other change or any added block fails.
		Map<BlockPos, BlockState> expected = new HashMap<>(blocks);
		BlockState thinner = EpicMickeyModModBlocks.THINNER.get().m_49966_();
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				expected.put(origin.m_7918_(x, 0, z), thinner);
		Feature<NoneFeatureConfiguration> pool = (Feature<NoneFeatureConfiguration>) EpicMickeyModModFeatures.THINNER_POOL.get();
		// A fixed seed of 1 keeps placement repeatable; the feature must also report success.
		assertTrue(pool.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), origin, NoneFeatureConfiguration.f_67816_)));
		assertEquals(expected, blocks);
	}

	/** The data puts the feature into every biome of the mod: biome modifier -> placed feature -> configured feature -> the registered feature. */
	@Test
	void theDataPutsThePoolInEveryBiome() throws IOException {
		LoadedMod.host();
		String modifier = data("forge/biome_modifier/thinner_pool.json");
		Set<String> biomes = new TreeSet<>(), registered = new TreeSet<>();
		// Only the text between the first '[' and the first ']' is scanned, so the biome list must
		// be the modifier's first array.
		Matcher m = Pattern.compile("\"(epic_mickey_mod:[a-z0-9_]+)\"").matcher(modifier.substring(modifier.indexOf('['), modifier.indexOf(']')));
		while (m.find())
			biomes.add(m.group(1));
		EpicMickeyModModBiomes.REGISTRY.getEntries().forEach(b -> registered.add(b.getId().toString()));
		assertEquals(registered, biomes);
		String placed = field(modifier, "features");
		// data() always prepends this mod's folder, so only the id's path is used, e.g.
		// epic_mickey_mod:x gives x.json.
		String configured = field(data("worldgen/placed_feature/" + new ResourceLocation(placed).m_135815_() + ".json"), "feature");
		String type = field(data("worldgen/configured_feature/" + new ResourceLocation(configured).m_135815_() + ".json"), "type");
		assertSame(EpicMickeyModModFeatures.THINNER_POOL.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation(type)));
	}

	private static String data(String path) throws IOException {
		// A missing resource gives a null stream, which is reported by its path instead of as a
		// NullPointerException.
		try (InputStream in = ThinnerPoolTest.class.getResourceAsStream("/data/epic_mickey_mod/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String field(String json, String name) {
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		assertTrue(m.find(), name);
		return m.group(1);
	}
}
