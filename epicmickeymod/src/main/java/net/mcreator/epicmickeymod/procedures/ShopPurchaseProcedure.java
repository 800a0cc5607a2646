/*
 * Turns a purchase code into a trade. execute maps each of the four codes to a price item, a cost
 * and the item bought. buy then counts that price over the whole inventory, takes exactly the cost
 * from as many stacks as it needs, gives the item and plays the purchase sound at the player's
 * position.
 */
package net.mcreator.epicmickeymod.procedures;

import net.mcreator.epicmickeymod.init.EpicMickeyModModItems;
import net.mcreator.epicmickeymod.init.EpicMickeyModModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The one price list of the shop and the pin shop; their button messages name the purchase.
 */
public class ShopPurchaseProcedure {
	/**
	 * The button messages pass these values as their button ids; a code with no case in execute
	 * does nothing.
	 */
	public static final int PINS = 0, TV_SKETCH = 1, ANVIL_SKETCH = 2, WATCH_SKETCH = 3;

	public static void execute(Entity entity, int purchase) {
		if (entity == null)
			return;
		switch (purchase) {
			case PINS -> buy(entity, EpicMickeyModModItems.E_TICKET_RED.get(), 100, EpicMickeyModModItems.BRONZE_PIN.get());
			case TV_SKETCH -> buy(entity, EpicMickeyModModItems.E_TICKET_RED.get(), 50, EpicMickeyModModItems.TV_SKETCH.get());
			case ANVIL_SKETCH -> buy(entity, EpicMickeyModModItems.SCRAP_METAL.get(), 150, EpicMickeyModModItems.ANVIL_SKETCH.get());
			case WATCH_SKETCH -> buy(entity, EpicMickeyModModItems.E_TICKET_RED.get(), 50, EpicMickeyModModItems.WATCH_SKETCH.get());
		}
	}

	/**
	 * Counts the price over every slot first; only a player who holds it all pays and gets the item.
	 */
	private static void buy(Entity entity, Item price, int cost, Item bought) {
		if (!(entity instanceof Player _player))
			return;
		Inventory _inv = _player.m_150109_();
		int _held = 0;
		for (int i = 0; i < _inv.m_6643_(); i++)
			if (_inv.m_8020_(i).m_150930_(price))
				_held += _inv.m_8020_(i).m_41613_();
		if (_held < cost)
			return;
		// Example: a cost of 100 over stacks of 64 and 60 takes 64 from the first, then min(36,
		// 60) = 36 from the second, leaving 24. The loop ends as soon as cost reaches 0.
		for (int i = 0; i < _inv.m_6643_() && cost > 0; i++) {
			ItemStack _stk = _inv.m_8020_(i);
			if (_stk.m_150930_(price))
				cost -= _inv.m_7407_(i, Math.min(cost, _stk.m_41613_())).m_41613_();
		}
		// If the inventory has no room, giveItemToPlayer drops the item at the player, so a paid
		// purchase is not lost.
		ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(bought));
		_player.f_19853_.m_5594_(null, _player.m_20183_(), EpicMickeyModModSounds.PURCHASE.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
