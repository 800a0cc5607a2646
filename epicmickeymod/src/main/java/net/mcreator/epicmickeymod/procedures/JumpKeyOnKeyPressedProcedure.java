/*
 * Handles a jump key press. A player carrying MICKEY_SHOES_BOOTS gets extra upward motion if the
 * block half a block below fails m_60815_ and jumpvar is false. jumpvar is then set and synced, so
 * the boost is skipped while it stays true.
 */
package net.mcreator.epicmickeymod.procedures;

import net.mcreator.epicmickeymod.init.EpicMickeyModModItems;
import net.mcreator.epicmickeymod.network.EpicMickeyModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JumpKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_8055_(new BlockPos(x, y - 0.5, z)).m_60815_()) {
			if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(EpicMickeyModModItems.MICKEY_SHOES_BOOTS.get()))) {
				if (!entity.getCapability(EpicMickeyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicMickeyModModVariables.PlayerVariables()).jumpvar) {
					// Only the vertical component changes: a motion of (0.1, 0.2, -0.3) becomes
					// (0.1, 0.7, -0.3).
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.5, entity.m_20184_().m_7094_()));
				}
			}
		}
		// This runs even when no boost was given, so a press on solid footing also sets jumpvar;
		// an entity without the capability is left unchanged.
		entity.getCapability(EpicMickeyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.jumpvar = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
