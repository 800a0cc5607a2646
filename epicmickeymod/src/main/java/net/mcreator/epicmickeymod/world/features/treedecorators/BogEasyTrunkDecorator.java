package net.mcreator.epicmickeymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Grows vines on the trunk exactly as BogEasyEM2TrunkDecorator does, under its own decorator type.
 */
public class BogEasyTrunkDecorator extends BogEasyEM2TrunkDecorator {
	public static final BogEasyTrunkDecorator INSTANCE = new BogEasyTrunkDecorator();
	public static Codec<BogEasyTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Registered after the fields above, so tdt is not null here.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bog_easy_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
