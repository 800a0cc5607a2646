/*
 * A block item that also implements GeckoLib's IAnimatable. GeckoLib finds its per-instance
 * AnimationFactory through getFactory and fills it through registerControllers, which adds one
 * controller that is never asked to play. On the client, initializeClient provides an extension
 * whose getCustomRenderer returns a BloticleDisplayItemRenderer to draw the item.
 */
package net.mcreator.epicmickeymod.block.display;

import java.util.function.Consumer;

import net.mcreator.epicmickeymod.block.renderer.BloticleDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Item form of the bloticle, drawn by BloticleDisplayItemRenderer.
 */
public class BloticleDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * createFactory takes this instance, so the factory and its animation data belong to this one
	 * item object.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BloticleDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// Called after the parent registers its own extensions; the anonymous object holds one
		// renderer and getCustomRenderer returns that same renderer on every request.
		consumer.accept(new IClientItemExtensions() {
			// Built once, when the client asks for this item's extensions.
			private final BlockEntityWithoutLevelRenderer renderer = new BloticleDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState predicate(AnimationEvent<BloticleDisplayItem> event) {
		// The animation file defines no animation, so the controller has nothing to play.
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller named controller with a transition length of 0; because the predicate
		// always answers STOP, the controller has nothing to run.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		// Returns the field set at construction, so GeckoLib always sees the same factory.
		return this.factory;
	}
}
