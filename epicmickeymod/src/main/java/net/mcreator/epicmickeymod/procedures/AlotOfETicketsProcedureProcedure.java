/*
 * Gives a player one red E-ticket stack whose count is set to 999; a null entity or any non-player
 * entity gets nothing.
 */
package net.mcreator.epicmickeymod.procedures;

import net.mcreator.epicmickeymod.init.EpicMickeyModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AlotOfETicketsProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(EpicMickeyModModItems.E_TICKET_RED.get());
			_setstack.m_41764_(999);
			// Forge's helper puts the stack into the player's inventory and drops whatever does
			// not fit at the player's position.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
