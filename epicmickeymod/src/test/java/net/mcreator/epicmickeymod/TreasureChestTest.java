/*
 * Drives the red and blue treasure chests through the loaded mod: the server player uses a chest,
 * the client must show the chest screen and the server the chest menu, and stacks set or
 * shift-clicked through menu slots must land in that chest's block entity only. A second test
 * checks that a saved tag restores every slot and that removing the block drops its stacks. Both
 * chest kinds are read as TreasureChestRedBlockEntity, which the blue entity extends.
 */
package net.mcreator.epicmickeymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.epicmickeymod.block.entity.TreasureChestBlueBlockEntity;
import net.mcreator.epicmickeymod.block.entity.TreasureChestRedBlockEntity;
import net.mcreator.epicmickeymod.client.gui.TreasureChestGUIScreen;
import net.mcreator.epicmickeymod.init.EpicMickeyModModBlockEntities;
import net.mcreator.epicmickeymod.init.EpicMickeyModModBlocks;
import net.mcreator.epicmickeymod.init.EpicMickeyModModItems;
import net.mcreator.epicmickeymod.world.inventory.TreasureChestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TreasureChestTest {
	/**
	 * BLUE is directly above RED, so the chests are neighbours and a stack reaching the wrong one
	 * shows.
	 */
	static final BlockPos RED = new BlockPos(-4, 70, 6), BLUE = RED.m_7494_();
	/**
	 * JUnit makes a new instance per test by default, so these players are fetched again for each
	 * test.
	 */
	Player server = LoadedMod.serverPlayer(), client = LoadedMod.clientPlayer();

	@AfterEach
	void reset() {
		client.m_6915_();
		server.m_6915_();
		for (BlockPos p : new BlockPos[] {RED, BLUE})
			LoadedMod.host().serverLevel().m_46597_(p, Blocks.f_50016_.m_49966_());
		LoadedMod.serverPlayer();
		LoadedMod.clientPlayer();
	}

	/** Uses the chest with the server's player; the client shows its screen, the server's menu is answered. */
	TreasureChestGUIMenu open(BlockPos pos) {
		ShopTest.useAt(pos, server);
		// The single client's open screen must be the chest screen; the server player's open menu
		// is returned.
		assertInstanceOf(TreasureChestGUIScreen.class, Minecraft.m_91087_().f_91080_);
		return assertInstanceOf(TreasureChestGUIMenu.class, server.f_36096_);
	}

	@Test
	void chestsKeepWhatIsPutInAndShiftClickGivesItBack() {
		Level level = LoadedMod.host().serverLevel();
		level.m_46597_(RED, EpicMickeyModModBlocks.TREASURE_CHEST_RED.get().m_49966_());
		level.m_46597_(BLUE, EpicMickeyModModBlocks.TREASURE_CHEST_BLUE.get().m_49966_());
		check(RED, EpicMickeyModModBlockEntities.TREASURE_CHEST_RED, BLUE);
		check(BLUE, EpicMickeyModModBlockEntities.TREASURE_CHEST_BLUE, RED);
	}

	void check(BlockPos pos, RegistryObject<BlockEntityType<?>> type, BlockPos other) {
		Item item = EpicMickeyModModItems.SCRAP_METAL.get();
		LoadedMod.serverPlayer();
		TreasureChestGUIMenu menu = open(pos);
		// Slot 26 is the chest's last; chest slots run 0..26 and the player's start at 27.
		menu.f_38839_.get(26).m_5852_(new ItemStack(item, 5));
		TreasureChestRedBlockEntity chest = (TreasureChestRedBlockEntity) LoadedMod.host().serverLevel().m_7702_(pos);
		assertSame(type.get(), chest.m_58903_());
		assertEquals(5, chest.getItemHandler().getStackInSlot(26).m_41613_(), pos + " chest holds the stack");
		assertTrue(((TreasureChestRedBlockEntity) LoadedMod.host().serverLevel().m_7702_(other)).getItemHandler().getStackInSlot(26).m_41619_(), "the other chest got it");
		// Closing both sides first makes the reopen build a new menu, so slot 26 must come from
		// the block entity.
		client.m_6915_();
		server.m_6915_();
		TreasureChestGUIMenu again = open(pos);
		assertEquals(5, again.f_38839_.get(26).m_7993_().m_41613_(), pos + " reopened");
		assertEquals(5, ((TreasureChestGUIMenu) Minecraft.m_91087_().f_91074_.f_36096_).f_38839_.get(26).m_7993_().m_41613_(), pos + " client's menu");
		assertEquals(5, again.m_7648_(server, 26).m_41613_());
		assertTrue(chest.getItemHandler().getStackInSlot(26).m_41619_(), pos + " shift-click left it in the chest");
		assertEquals(5, ShopTest.count(server, item), pos + " shift-click did not give it to the player");
		// And from the player's slots back into the chest's first free slot.
		int at = 27;
		while (again.f_38839_.get(at).m_7993_().m_41619_())
			at++;
		again.m_7648_(server, at);
		// The chest is empty again, so its first free slot is 0.
		assertEquals(5, chest.getItemHandler().getStackInSlot(0).m_41613_(), pos + " shift-click from the player");
		assertEquals(0, ShopTest.count(server, item));
	}

	@Test
	void chestsKeepTheirStacksWhenSavedAndDropThemWhenBroken() {
		Level level = LoadedMod.host().serverLevel();
		level.m_46597_(BLUE, EpicMickeyModModBlocks.TREASURE_CHEST_BLUE.get().m_49966_());
		TreasureChestGUIMenu menu = open(BLUE);
		menu.f_38839_.get(3).m_5852_(new ItemStack(EpicMickeyModModItems.SCRAP_METAL.get(), 5));
		menu.f_38839_.get(20).m_5852_(new ItemStack(EpicMickeyModModItems.E_TICKET_RED.get(), 64));
		TreasureChestRedBlockEntity chest = (TreasureChestRedBlockEntity) level.m_7702_(BLUE);
		// A new blue entity at the same place loads the tag the live chest saves; each slot's text
		// must then match.
		TreasureChestRedBlockEntity loaded = new TreasureChestBlueBlockEntity(BLUE, chest.m_58900_());
		loaded.m_142466_(chest.m_187482_());
		for (int slot = 0; slot < 27; slot++)
			assertEquals(chest.getItemHandler().getStackInSlot(slot).toString(), loaded.getItemHandler().getStackInSlot(slot).toString(), "slot " + slot);
		// Box from one below each coordinate to two above, covering the 3x3x3 blocks around the
		// chest; item entities already there are left out.
		AABB around = new AABB(BLUE.m_123341_() - 1, BLUE.m_123342_() - 1, BLUE.m_123343_() - 1, BLUE.m_123341_() + 2, BLUE.m_123342_() + 2, BLUE.m_123343_() + 2);
		List<ItemEntity> before = level.m_45976_(ItemEntity.class, around);
		level.m_46597_(BLUE, Blocks.f_50016_.m_49966_());
		List<String> dropped = new ArrayList<>();
		for (ItemEntity e : level.m_45976_(ItemEntity.class, around))
			if (!before.contains(e))
				dropped.add(e.m_32055_().toString());
		// Compared in order: slot 3's drop must be found before slot 20's.
		assertEquals(List.of("5 scrap_metal", "64 e_ticket_red"), dropped);
	}
}
