/*
 * Checks the mod's biomes and tree decorators: all 27 biomes must be the registry's own objects
 * with a registered ambient sound, each tree biome must hold exactly one tree with the expected
 * decorators, and two bog-easy decorators are run on a small fixed tree. vines() builds that tree
 * in a plain map, runs a decorator with a fixed seed, asserts no existing block changed and
 * returns only the added positions, which the tests then check with beside().
 */
package net.mcreator.epicmickeymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.epicmickeymod.init.EpicMickeyModModBiomes;
import net.mcreator.epicmickeymod.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static final BlockState VINE = Blocks.f_50191_.m_49966_(), LOG = Blocks.f_49999_.m_49966_(), LEAF = Blocks.f_50050_.m_49966_();
	private static final Direction[] SIDES = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH};

	@Test
	void everyBiomeBuildsWithItsRegisteredAmbientSound() {
		LoadedMod.host();
		assertEquals(27, EpicMickeyModModBiomes.REGISTRY.getEntries().size());
		for (RegistryObject<Biome> b : EpicMickeyModModBiomes.REGISTRY.getEntries()) {
			assertSame(b.get(), ForgeRegistries.BIOMES.getValue(b.getId()));
			// An empty Optional becomes null and fails the first check; a sound without a registry
			// key fails the second.
			SoundEvent sound = b.get().m_47557_().m_47993_().orElse(null);
			assertNotNull(sound, b.getId() + " ambient sound");
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getKey(sound), b.getId() + " ambient sound registered");
		}
	}

	@Test
	void treeBiomesCarryTheirTreeWithItsDecorators() {
		LoadedMod.host();
		assertTree(EpicMickeyModModBiomes.BOG_EASY, BogEasyLeaveDecorator.INSTANCE, BogEasyTrunkDecorator.INSTANCE);
		assertTree(EpicMickeyModModBiomes.BOG_EASY_EM_2, BogEasyEM2LeaveDecorator.INSTANCE, BogEasyEM2TrunkDecorator.INSTANCE);
		assertTree(EpicMickeyModModBiomes.BLOT_ALLEY, BlotAlleyLeaveDecorator.INSTANCE, BlotAlleyTrunkDecorator.INSTANCE);
		// Fort Wasteland's tree names no decorators.
		assertTree(EpicMickeyModModBiomes.FORT_WASTELAND);
		assertSame(BogEasyLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("epic_mickey_mod:bog_easy_tree_leave_decorator")));
		assertSame(BogEasyTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("epic_mickey_mod:bog_easy_tree_trunk_decorator")));
	}

	private static void assertTree(RegistryObject<Biome> biome, TreeDecorator... decorators) {
		// Flattens every generation step's placed features, unwraps each to its configured feature
		// and keeps those of Feature.f_65760_, casting their config to TreeConfiguration.
		List<TreeConfiguration> trees = biome.get().m_47536_().m_47818_().stream().flatMap(List::stream).map(Holder::m_203334_).map(PlacedFeature::f_191775_)
				.map(Holder::m_203334_).filter(c -> c.f_65377_() == Feature.f_65760_).map(c -> (TreeConfiguration) c.f_65378_()).toList();
		assertEquals(1, trees.size(), biome.getId() + " trees");
		// Compared as lists, so order and count matter; with no decorators given, the tree's list
		// must be empty.
		assertEquals(List.of(decorators), trees.get(0).f_68187_, biome.getId() + " decorators");
	}

	// A log column 0..10 under a 5x5 leaf layer at y = 10; in the way: a leaf beside the trunk at y = 2, logs under the east leaves at y = 7.
	private static final Set<BlockPos> LOGS = new HashSet<>(), LEAVES = new HashSet<>();
	static {
		// LOGS gets 11 positions, y = 0..10; LEAVES gets the 24 of the layer, the centre being a
		// log.
		for (int y = 0; y <= 10; y++)
			LOGS.add(new BlockPos(0, y, 0));
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				if (x != 0 || z != 0)
					LEAVES.add(new BlockPos(x, 10, z));
	}

	/** The vines the decorator adds, each on air, with every other block kept. */
	private static Set<BlockPos> vines(TreeDecorator decorator) {
		Map<BlockPos, BlockState> world = new HashMap<>();
		LOGS.forEach(p -> world.put(p, LOG));
		LEAVES.forEach(p -> world.put(p, LEAF));
		// The extra leaf and the row of logs are not in LEAVES or LOGS, so the decorator meets
		// them only through the world map.
		world.put(new BlockPos(1, 2, 0), LEAF);
		for (int z = -2; z <= 2; z++)
			world.put(new BlockPos(3, 7, z), LOG);
		Map<BlockPos, BlockState> before = Map.copyOf(world);
		decorator.m_214187_(new TreeDecorator.Context(world, RandomSource.m_216335_(7), LOGS, LEAVES, Set.of()));
		// Identity per original position, so a vine placed over any existing block fails.
		before.forEach((p, s) -> assertSame(s, world.get(p), "kept " + p));
		world.keySet().removeAll(before.keySet());
		assertFalse(world.isEmpty());
		// Every added block must be that exact default state.
		world.values().forEach(s -> assertSame(VINE, s));
		return world.keySet();
	}

	/**
	 * Only the four horizontal neighbours count.
	 */
	private static boolean beside(BlockPos p, Set<BlockPos> of) {
		for (Direction d : SIDES)
			if (of.contains(p.m_121945_(d)))
				return true;
		return false;
	}

	@Test
	void leafVinesHangFromLeavesAtMostFourBelow() {
		Set<BlockPos> vines = vines(BogEasyLeaveDecorator.INSTANCE);
		// Runs are climbed to their top, which must touch LEAVES and so sits at y = 10; four below
		// that gives y = 6.
		int lowest = 10;
		for (BlockPos v : vines) {
			BlockPos top = v;
			while (vines.contains(top.m_7494_()))
				top = top.m_7494_();
			assertTrue(beside(top, LEAVES), "run from " + top + " starts beside leaves");
			assertTrue(top.m_123342_() - v.m_123342_() <= 4, v + " at most four below " + top);
			lowest = Math.min(lowest, v.m_123342_());
		}
		assertEquals(6, lowest, "a free run hangs the full four");
	}

	@Test
	void trunkVinesOnlyBesideLogs() {
		// Logs at x = 3 are not in LOGS, so a vine beside only them fails.
		vines(BogEasyTrunkDecorator.INSTANCE).forEach(v -> assertTrue(beside(v, LOGS), v + " beside a log"));
	}
}
