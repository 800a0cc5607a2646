/*
 * Inherits all of TreasureChestRedBlock's behaviour, including use and removal handling, and only
 * changes m_142194_ to build a TreasureChestBlueBlockEntity.
 */
package net.mcreator.epicmickeymod.block;

import net.mcreator.epicmickeymod.block.entity.TreasureChestBlueBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TreasureChestBlueBlock extends TreasureChestRedBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TreasureChestBlueBlockEntity(pos, state);
	}
}
