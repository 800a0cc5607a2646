// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.client.multiplayer;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// The client's view of the world the server level also shows.
public class ClientLevel extends Level {
	public ClientLevel(Map<BlockPos, BlockState> blocks, Map<BlockPos, BlockEntity> blockEntities) {
		super(true, blocks, blockEntities);
	}
}
