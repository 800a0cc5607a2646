/*
 * Defines a block with a BloticleTileEntity per position, a hook that passes each entity inside it
 * to a procedure, and a fallback drop of itself.
 */
package net.mcreator.epicmickeymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.epicmickeymod.block.entity.BloticleTileEntity;
import net.mcreator.epicmickeymod.procedures.BloticleEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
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
 * Entities walk through the bloticle; each one found inside it is handed to
 * BloticleEntityCollidesInTheBlockProcedure. Drawn by BloticleTileRenderer through its block entity.
 */
public class BloticleBlock extends Block implements EntityBlock {
	/**
	 * Ends in m_60910_() where the barrier and clock-face blocks use m_60955_(); otherwise it
	 * keeps their 1f, 10f pair and differs only in Material and SoundType.
	 */
	public BloticleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BloticleTileEntity(pos, state);
	}

	/**
	 * Runs super's handling first, then the procedure. The procedure receives only the entity, not
	 * this block, the world or the position, and it is called again on every call of this method,
	 * so an entity that stays inside is handed over repeatedly.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		BloticleEntityCollidesInTheBlockProcedure.execute(entity);
	}

	/**
	 * A non-empty list from super is returned unchanged; an empty one is replaced by one stack of
	 * this block with count 1.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
