/*
 * Gives a player one paint brush and then one remote, each as its own single-item stack; a null
 * entity or any non-player entity receives neither.
 */
package net.mcreator.epicmickeymod.procedures;

import net.mcreator.epicmickeymod.init.EpicMickeyModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BrushNRemoreProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(EpicMickeyModModItems.BRUSH_PAINT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The second pattern match binds _player again in its own scope, so the remote is given
		// after the brush; if the inventory is full, the helper drops the item instead.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(EpicMickeyModModItems.REMOTE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
