// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}
}
