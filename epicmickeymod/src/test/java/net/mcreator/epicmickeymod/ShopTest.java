/*
 * Drives the shop and pin shop blocks from use to purchase. The block is placed at POS and used by
 * the server player, which opens that shop's screen on the client. Pressing its buttons sends
 * messages that the server turns into trades at the host's next tick. Prices and goods are checked
 * through item counts. reset closes menus, clears the block and empties both inventories after
 * each test.
 */
package net.mcreator.epicmickeymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.epicmickeymod.client.gui.PinShopGUIScreen;
import net.mcreator.epicmickeymod.client.gui.ShopScreen;
import net.mcreator.epicmickeymod.init.EpicMickeyModModBlocks;
import net.mcreator.epicmickeymod.init.EpicMickeyModModItems;
import net.mcreator.epicmickeymod.world.inventory.PinShopGUIMenu;
import net.mcreator.epicmickeymod.world.inventory.ShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ShopTest {
	/**
	 * One fixed position for every shop block; reset puts air back there.
	 */
	static final BlockPos POS = new BlockPos(5, 70, -3);
	Player server = LoadedMod.serverPlayer(), client = LoadedMod.clientPlayer();

	@AfterEach
	void reset() {
		// Closes whatever menu each side has open before the block is removed.
		client.m_6915_();
		server.m_6915_();
		LoadedMod.host().serverLevel().m_46597_(POS, Blocks.f_50016_.m_49966_());
		// The results are discarded; these calls are made only to empty both players' inventories.
		LoadedMod.serverPlayer();
		LoadedMod.clientPlayer();
	}

	/** Places the block and uses it as the host does, with the server's player. */
	static void use(Block block, Player player) {
		LoadedMod.host().serverLevel().m_46597_(POS, block.m_49966_());
		useAt(POS, player);
	}

	static void useAt(BlockPos pos, Player player) {
		Level level = LoadedMod.host().serverLevel();
		BlockState state = level.m_8055_(pos);
		// Calls the block's use directly with a hit on the centre of its top face; the returned
		// result is ignored.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	static int count(Player player, Item item) {
		int n = 0;
		// Sums counts over every slot, so tickets spread over several stacks count as one total.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_150930_(item))
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	static void give(Player player, Item item, int n) {
		// Adds the n items as a single stack handed to the inventory.
		player.m_150109_().m_36054_(new ItemStack(item, n));
	}

	/** Presses the open screen's n-th button, as a click would. */
	static void press(int n) {
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(n)).m_5691_();
	}

	/** The shop's screen opens on the client for the block's position, with its menu there. */
	void opens(Block block, Class<? extends AbstractContainerScreen<?>> screen) {
		use(block, server);
		// The open client screen must be of the expected class with its menu at POS, and the
		// server player's open menu must be at POS too.
		assertEquals(POS, pos(assertInstanceOf(screen, Minecraft.m_91087_().f_91080_).m_6262_()));
		assertEquals(POS, pos(server.f_36096_));
	}

	static BlockPos pos(Object menu) {
		// Reads x, y and z from either shop menu type; any other object answers null, which fails
		// the comparison with POS.
		return menu instanceof ShopMenu m ? new BlockPos(m.x, m.y, m.z) : menu instanceof PinShopGUIMenu m ? new BlockPos(m.x, m.y, m.z) : null;
	}

	/** Pins for 100 of 120 tickets (taken from two stacks), once; the anvil sketch for 150 scrap. */
	void buysPinsThenAnvil() {
		Item ticket = EpicMickeyModModItems.E_TICKET_RED.get(), pin = EpicMickeyModModItems.BRONZE_PIN.get();
		give(server, ticket, 120);
		// The client's copy of the inventory is the server's to change (by syncing), not charged locally.
		give(client, ticket, 120);
		// Button 0 buys the pin. The count is checked before the tick because pressing only sends
		// a message.
		press(0);
		assertEquals(120, count(server, ticket), "bought before the message was delivered");
		LoadedMod.host().tick();
		// 120 - 100 leaves 20 tickets, with one pin added.
		assertEquals(20, count(server, ticket));
		assertEquals(1, count(server, pin));
		// The client's inventory still shows 120 tickets and no pin after the tick.
		assertEquals(120, count(client, ticket));
		assertEquals(0, count(client, pin));
		// With 20 tickets the price of 100 is not met, so a second press changes nothing.
		press(0);
		LoadedMod.host().tick();
		assertEquals(20, count(server, ticket));
		assertEquals(1, count(server, pin));
		give(server, EpicMickeyModModItems.SCRAP_METAL.get(), 150);
		// Button 2 must take all 150 scrap for one anvil sketch.
		press(2);
		LoadedMod.host().tick();
		assertEquals(0, count(server, EpicMickeyModModItems.SCRAP_METAL.get()));
		assertEquals(1, count(server, EpicMickeyModModItems.ANVIL_SKETCH.get()));
	}

	@Test
	void shopBlockOpensShopWhoseButtonsBuy() {
		opens(EpicMickeyModModBlocks.SHOP_BLOCK.get(), ShopScreen.class);
		buysPinsThenAnvil();
	}

	@Test
	void pinShopBlockOpensPinShopWhoseButtonsBuy() {
		opens(EpicMickeyModModBlocks.PIN_SHOP_BLOCK.get(), PinShopGUIScreen.class);
		buysPinsThenAnvil();
	}

	/** The other buttons: each buys its own sketch for exactly its price. */
	@Test
	void otherButtonsBuyTheirSketchAtTheExactPrice() {
		// Checks the shop block's buttons 1 and 3 and the pin shop's button 1 at a price of 50
		// tickets each.
		buysSketch(EpicMickeyModModBlocks.SHOP_BLOCK, 1, EpicMickeyModModItems.TV_SKETCH);
		buysSketch(EpicMickeyModModBlocks.SHOP_BLOCK, 3, EpicMickeyModModItems.WATCH_SKETCH);
		buysSketch(EpicMickeyModModBlocks.PIN_SHOP_BLOCK, 1, EpicMickeyModModItems.TV_SKETCH);
	}

	void buysSketch(RegistryObject<Block> block, int button, RegistryObject<Item> sketch) {
		Item ticket = EpicMickeyModModItems.E_TICKET_RED.get();
		// Empties the server inventory between the three calls, which share one test while reset
		// runs only after it.
		LoadedMod.serverPlayer();
		use(block.get(), server);
		// Giving exactly 50 means none left afterwards shows the price is 50, and the sketch's
		// arrival shows the trade happened.
		give(server, ticket, 50);
		press(button);
		LoadedMod.host().tick();
		assertEquals(0, count(server, ticket), block.getId() + " button " + button);
		assertEquals(1, count(server, sketch.get()), block.getId() + " button " + button);
	}
}
