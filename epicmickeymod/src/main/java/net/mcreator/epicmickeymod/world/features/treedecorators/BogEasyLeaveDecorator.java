package net.mcreator.epicmickeymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hangs vines from the leaves exactly as BogEasyEM2LeaveDecorator does, under its own decorator type.
 */
public class BogEasyLeaveDecorator extends BogEasyEM2LeaveDecorator {
	public static final BogEasyLeaveDecorator INSTANCE = new BogEasyLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Registered after the fields above, so tdt is not null here.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bog_easy_tree_leave_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
