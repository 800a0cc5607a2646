/*
 * Block entity for the shop block that stores no items and no extra saved data. It only ties the
 * shop block's registered entity type to a position and state.
 */
package net.mcreator.epicmickeymod.block.entity;

import net.mcreator.epicmickeymod.init.EpicMickeyModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds nothing: the shop's menu owns no slots.
 */
public class ShopBlockBlockEntity extends BlockEntity {
	public ShopBlockBlockEntity(BlockPos position, BlockState state) {
		super(EpicMickeyModModBlockEntities.SHOP_BLOCK.get(), position, state);
	}
}
