/*
 * Checks that loading the mod filled its registers, that its three creative tabs show the expected
 * icons, and that the network channel delivers player variables from server to client at the next
 * host tick. Each deferred register is paired with the game registry it feeds. Every entry it
 * holds must be the very object that registry answers for the entry's id.
 */
package net.mcreator.epicmickeymod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.epicmickeymod.init.*;
import net.mcreator.epicmickeymod.network.EpicMickeyModModVariables;
import net.mcreator.epicmickeymod.network.EpicMickeyModModVariables.PlayerVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class ModLoadTest {
	// Loaded by the host, every entry of every init register is the one its registry holds under its id.
	@Test
	void everyRegisterFilledTabsHaveIconsChannelCarriesVariables() {
		Host host = LoadedMod.host();
		// Map.ofEntries throws on a duplicate key, so each register is listed once. The fluid type
		// registry comes through a supplier, hence get().
		Map<DeferredRegister<?>, IForgeRegistry<?>> registers = Map.ofEntries(Map.entry(EpicMickeyModModBlocks.REGISTRY, ForgeRegistries.BLOCKS),
				Map.entry(EpicMickeyModModItems.REGISTRY, ForgeRegistries.ITEMS), Map.entry(EpicMickeyModModBlockEntities.REGISTRY, ForgeRegistries.BLOCK_ENTITY_TYPES),
				Map.entry(EpicMickeyModModMenus.REGISTRY, ForgeRegistries.MENU_TYPES), Map.entry(EpicMickeyModModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS),
				Map.entry(EpicMickeyModModPotions.REGISTRY, ForgeRegistries.POTIONS), Map.entry(EpicMickeyModModBiomes.REGISTRY, ForgeRegistries.BIOMES),
				Map.entry(EpicMickeyModModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS), Map.entry(EpicMickeyModModFluids.REGISTRY, ForgeRegistries.FLUIDS),
				Map.entry(EpicMickeyModModFluidTypes.REGISTRY, ForgeRegistries.FLUID_TYPES.get()),
				Map.entry(EpicMickeyModModParticleTypes.REGISTRY, ForgeRegistries.PARTICLE_TYPES), Map.entry(EpicMickeyModModFeatures.REGISTRY, ForgeRegistries.FEATURES),
				Map.entry(EpicMickeyModModPaintings.REGISTRY, ForgeRegistries.PAINTING_VARIANTS));
		registers.forEach((register, registry) -> {
			// An empty register fails here, so the per-entry loop cannot pass with nothing to
			// check. getRegistryName() is evaluated when the method reference is built, while the
			// message string is made only on failure.
			assertFalse(register.getEntries().isEmpty(), register.getRegistryName()::toString);
			for (RegistryObject<?> entry : register.getEntries())
				assertSame(registry.getValue(entry.getId()), entry.get(), entry.getId()::toString);
		});
		// The tab's icon stack is reduced to its item and compared by identity.
		assertSame(EpicMickeyModModItems.THINNER_BUCKET.get(), EpicMickeyModModTabs.TAB_EPIC_MICKEY_ITEMS.m_6976_().m_41720_());
		assertSame(EpicMickeyModModItems.INERT_BRICKS.get(), EpicMickeyModModTabs.TAB_WASTELAND_BLOCKS.m_6976_().m_41720_());
		assertSame(EpicMickeyModModItems.BARRIER.get(), EpicMickeyModModTabs.TAB_WASTELAND_OBJECTS.m_6976_().m_41720_());
		// The one message toward the client: the server's variables reach the client's player at the next tick.
		PlayerVariables server = variables(host.serverPlayer()), client = variables(host.clientPlayer());
		try {
			server.jumpvar = true;
			server.syncPlayerVariables(host.serverPlayer());
			// The sync call only sends, so the client's copy stays false until the host ticks and
			// delivers it.
			assertFalse(client.jumpvar);
			host.tick();
			assertTrue(client.jumpvar);
		} finally {
			// Both flags are cleared even on failure, since the host's players are shared with the
			// other tests.
			server.jumpvar = client.jumpvar = false;
		}
	}

	/**
	 * Answers null when the player has no variables capability.
	 */
	private static PlayerVariables variables(Player player) {
		return player.getCapability(EpicMickeyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
