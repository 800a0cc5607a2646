/*
 * Runs the mod's two give commands through the test host and checks the resulting inventories. The
 * brush test checks that the target is the command's player, or the level's fake player when run
 * from the console. The e-ticket tests check the permission gate, the split of 999 tickets into
 * stacks, and that overflow is dropped in the level rather than lost. source builds a command
 * source at a player's position, and contents renders an inventory as strings so whole inventories
 * compare as lists. Each test empties what it filled in finally.
 */
package net.mcreator.epicmickeymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.epicmickeymod.init.EpicMickeyModModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class CommandsTest {
	/**
	 * A box of 3e7 each way on every axis, meant to take in every item entity in the level.
	 */
	private static final AABB EVERYWHERE = new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7);

	// From a player the player gets one brush and one remote; from the console the level's fake player does.
	@Test
	void brushNRemoteGivesToThePlayerOrTheFakePlayer() throws CommandSyntaxException {
		Host host = LoadedMod.host();
		ServerPlayer player = LoadedMod.serverPlayer();
		// Emptied first, so items left by earlier tests cannot break the empty-list check below.
		FakePlayer fake = LoadedMod.emptied(FakePlayerFactory.getMinecraft(host.serverLevel()));
		try {
			host.command("EpicMickey:Brush-N-Remote", source(host, player, 0));
			assertEquals(List.of("1 brush_paint", "1 remote"), contents(player));
			assertEquals(List.of(), contents(fake));
			host.command("EpicMickey:Brush-N-Remote", host.console());
			assertEquals(List.of("1 brush_paint", "1 remote"), contents(fake));
			assertEquals(List.of("1 brush_paint", "1 remote"), contents(player));
		} finally {
			LoadedMod.emptied(player);
			LoadedMod.emptied(fake);
		}
	}

	// 999 red e-tickets in stacks of the item's maximum size, 64, for an operator (level 2) and
	// none for a player without that permission.
	@Test
	void aLotOfETicketsGives999InFullStacks() throws CommandSyntaxException {
		Host host = LoadedMod.host();
		ServerPlayer player = LoadedMod.serverPlayer();
		try {
			// At permission level 0 the command is rejected with a CommandSyntaxException, and
			// nothing is given.
			assertThrows(CommandSyntaxException.class, () -> host.command("EpicMickey:Alot_Of_E-Tickets", source(host, player, 0)));
			assertEquals(List.of(), contents(player));
			host.command("EpicMickey:Alot_Of_E-Tickets", source(host, player, 2));
			// 999 = 15 × 64 + 39, so the result is 15 full stacks and then one of 39.
			List<String> expected = new ArrayList<>(Collections.nCopies(15, "64 e_ticket_red"));
			expected.add("39 e_ticket_red");
			assertEquals(expected, contents(player));
		} finally {
			LoadedMod.emptied(player);
		}
	}

	// What a nearly full inventory cannot hold lies in the level as item entities; no ticket is lost.
	@Test
	void ticketsThatDoNotFitAreDroppedNotLost() throws CommandSyntaxException {
		Host host = LoadedMod.host();
		ServerPlayer player = LoadedMod.serverPlayer();
		double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
		Item ticket = EpicMickeyModModItems.E_TICKET_RED.get();
		// Item entities that exist before the command are skipped through this list, so only new
		// drops are counted.
		List<ItemEntity> before = host.serverLevel().m_45976_(ItemEntity.class, EVERYWHERE);
		try {
			// Far away, so the drops touch no other test's blocks; 34 slots full of scrap, one holding 60 tickets, one free.
			player.m_6034_(1000, 5000, 1000);
			for (int i = 0; i < 34; i++)
				player.m_150109_().m_6836_(i, new ItemStack(EpicMickeyModModItems.SCRAP_METAL.get(), 64));
			player.m_150109_().m_6836_(34, new ItemStack(ticket, 60));
			host.command("EpicMickey:Alot_Of_E-Tickets", source(host, player, 2));
			assertEquals(64, player.m_150109_().m_8020_(34).m_41613_());
			assertEquals("64 e_ticket_red", contents(player).get(35));
			int dropped = 0;
			for (ItemEntity e : host.serverLevel().m_45976_(ItemEntity.class, EVERYWHERE))
				if (!before.contains(e) && e.m_32055_().m_150930_(ticket))
					dropped += e.m_32055_().m_41613_();
			// Subtracting the 4 that topped slot 34 up to 64 and the 64 placed in slot 35 leaves
			// 931 tickets in item entities.
			assertEquals(999 - 4 - 64, dropped);
		} finally {
			player.m_6034_(x, y, z);
			LoadedMod.emptied(player);
		}
	}

	private static CommandSourceStack source(Host host, Player player, int permissionLevel) {
		// The player is the source entity, so a command aimed at the executing player reaches it;
		// permissionLevel sets which commands the source may run.
		return new CommandSourceStack(host.serverLevel(), new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), player, permissionLevel);
	}

	// Non-empty slots as "count item path".
	private static List<String> contents(Player player) {
		List<String> out = new ArrayList<>();
		// Walks every slot the inventory reports and skips empty ones, so a list index equals a
		// slot number only while all earlier slots are filled, as with get(35) in the overflow
		// test.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
			ItemStack s = player.m_150109_().m_8020_(i);
			if (!s.m_41619_())
				out.add(s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_());
		}
		return out;
	}
}
