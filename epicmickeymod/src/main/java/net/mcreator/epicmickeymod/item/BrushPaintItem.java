package net.mcreator.epicmickeymod.item;

import java.util.function.Consumer;

import net.mcreator.epicmickeymod.init.EpicMickeyModModTabs;
import net.mcreator.epicmickeymod.item.renderer.BrushPaintItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * The paint brush, a GeckoLib item drawn by BrushPaintItemRenderer with BrushPaintItemModel.
 */
public class BrushPaintItem extends Item implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BrushPaintItem() {
		super(new Item.Properties().m_41491_(EpicMickeyModModTabs.TAB_EPIC_MICKEY_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer per item, made once and handed out on every call.
			private final BlockEntityWithoutLevelRenderer renderer = new BrushPaintItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState predicate(AnimationEvent<BrushPaintItem> event) {
		// The animation file names no animation yet, so nothing is set; the controller keeps going.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
