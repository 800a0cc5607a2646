/*
 * The blue treasure chest's block entity reuses the red chest's 27-slot inventory and its saving
 * and loading. It changes only the block entity type it registers under.
 */
package net.mcreator.epicmickeymod.block.entity;

import net.mcreator.epicmickeymod.init.EpicMickeyModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TreasureChestBlueBlockEntity extends TreasureChestRedBlockEntity {
	public TreasureChestBlueBlockEntity(BlockPos position, BlockState state) {
		super(EpicMickeyModModBlockEntities.TREASURE_CHEST_BLUE.get(), position, state);
	}
}
