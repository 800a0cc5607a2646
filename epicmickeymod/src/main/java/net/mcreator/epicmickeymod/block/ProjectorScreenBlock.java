/*
 * Defines a block that owns a ProjectorScreenTileEntity at each placed position. m_7514_ returns
 * ENTITYBLOCK_ANIMATED, so the game draws no static block model here. m_7381_ returns the
 * inherited drops, or one of this block when those are empty.
 */
package net.mcreator.epicmickeymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.epicmickeymod.block.entity.ProjectorScreenTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Drawn only through its block entity, by ProjectorScreenTileRenderer.
 */
public class ProjectorScreenBlock extends Block implements EntityBlock {
	public ProjectorScreenBlock() {
		// Unlike the shop blocks, the chain adds m_60955_() after m_60913_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// With ENTITYBLOCK_ANIMATED, the chunk renderer draws no baked model for this block.
		// Switching to another RenderShape would change how it appears in the world.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new ProjectorScreenTileEntity is created for the position and state given.
		return new ProjectorScreenTileEntity(pos, state);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
