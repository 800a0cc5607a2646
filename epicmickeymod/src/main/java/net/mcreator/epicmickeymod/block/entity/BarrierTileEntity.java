package net.mcreator.epicmickeymod.block.entity;

import net.mcreator.epicmickeymod.init.EpicMickeyModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * The placed barrier as GeckoLib sees it; BarrierTileRenderer draws it with the files
 * BarrierBlockModel names.
 */
public class BarrierTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BarrierTileEntity(BlockPos pos, BlockState state) {
		super(EpicMickeyModModBlockEntities.BARRIER.get(), pos, state);
	}

	private PlayState predicate(AnimationEvent<BarrierTileEntity> event) {
		// The animation file defines no animation, so the controller has nothing to play.
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
