// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	// The real host fills this map when the item registers; the stand-in does it at construction.
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

}
