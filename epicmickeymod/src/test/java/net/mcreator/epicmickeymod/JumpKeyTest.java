/*
 * Checks the jump key with the shoes item. Pressing the key on the client sends a message that the
 * server handles at the host's next tick, giving a vertical speed of 0.5 and a jumpvar flag synced
 * back to the client player. reset runs before and after each test, so both players hang at the
 * same point in the air with no speed, no flag, a released key and air below.
 */
package net.mcreator.epicmickeymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.epicmickeymod.init.EpicMickeyModModBlocks;
import net.mcreator.epicmickeymod.init.EpicMickeyModModItems;
import net.mcreator.epicmickeymod.init.EpicMickeyModModKeyMappings;
import net.mcreator.epicmickeymod.network.EpicMickeyModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class JumpKeyTest {
	static final double X = 20.5, Y = 90, Z = 20.5;
	/**
	 * BlockPos floors the coordinates, so this is the block at (20, 89, 20), directly under the
	 * players' feet.
	 */
	static final BlockPos BELOW = new BlockPos(X, Y - 1, Z);
	/**
	 * JUnit builds a new instance per test, so each test starts with both players' inventories
	 * emptied.
	 */
	Player server = LoadedMod.serverPlayer(), client = LoadedMod.clientPlayer();

	@BeforeEach
	@AfterEach
	void reset() {
		// The key mapping is shared across tests; releasing it here keeps one test's press from
		// reaching the next.
		EpicMickeyModModKeyMappings.JUMP_KEY.m_7249_(false);
		LoadedMod.host().serverLevel().m_46597_(BELOW, Blocks.f_50016_.m_49966_());
		for (Player p : new Player[] {LoadedMod.serverPlayer(), LoadedMod.clientPlayer()}) {
			vars(p).jumpvar = false;
			p.m_6034_(X, Y, Z);
			p.m_20256_(Vec3.f_82478_);
		}
	}

	static EpicMickeyModModVariables.PlayerVariables vars(Player p) {
		// Answers the player's variables capability, or null when the player lacks it.
		return p.getCapability(EpicMickeyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void shoes() {
		for (Player p : new Player[] {server, client})
			p.m_150109_().m_36054_(new ItemStack(EpicMickeyModModItems.MICKEY_SHOES_BOOTS.get()));
	}

	/** A fresh press of the key as registered; the host delivers the messages at its next tick. */
	static void press() {
		// Releasing first makes the key go from up to down even if it was already held, so the
		// mapping sees a new press.
		EpicMickeyModModKeyMappings.JUMP_KEY.m_7249_(false);
		EpicMickeyModModKeyMappings.JUMP_KEY.m_7249_(true);
	}

	@Test
	void jumpKeyBoostsOnceInTheAirWithShoes() {
		shoes();
		press();
		// Before the host ticks, the server player's speed is untouched, so the boost can only
		// come from the delivered message.
		assertEquals(0, server.m_20184_().m_7098_(), "server moved before the message came");
		vars(client).jumpvar = false; // so only the server's sync can set it again
		LoadedMod.host().tick();
		assertEquals(0.5, server.m_20184_().m_7098_(), 1e-9);
		assertEquals(0.5, client.m_20184_().m_7098_(), 1e-9);
		assertTrue(vars(server).jumpvar);
		assertTrue(vars(client).jumpvar, "jumpvar not synced to the client");
		press();
		// A second press and tick on the same airborne players must still leave the vertical speed
		// at 0.5.
		LoadedMod.host().tick();
		assertEquals(0.5, server.m_20184_().m_7098_(), 1e-9, "second jump");
		assertEquals(0.5, client.m_20184_().m_7098_(), 1e-9, "second jump");
	}

	@Test
	void noBoostWithoutShoesOrOnSolidGround() {
		press();
		LoadedMod.host().tick();
		assertEquals(0, server.m_20184_().m_7098_(), "without shoes");
		assertEquals(0, client.m_20184_().m_7098_(), "without shoes");
		// Clears the first half's state within the same test before the solid-ground case.
		reset();
		shoes();
		// A block under the feet puts the players on solid ground, where no boost is expected even
		// with shoes.
		LoadedMod.host().serverLevel().m_46597_(BELOW, EpicMickeyModModBlocks.SCRAP_METAL_BLOCK.get().m_49966_());
		press();
		LoadedMod.host().tick();
		assertEquals(0, server.m_20184_().m_7098_(), "on a solid block");
		assertEquals(0, client.m_20184_().m_7098_(), "on a solid block");
	}
}
