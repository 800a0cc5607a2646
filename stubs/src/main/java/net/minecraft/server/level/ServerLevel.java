// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(Map<BlockPos, BlockState> blocks, Map<BlockPos, BlockEntity> blockEntities) {
		super(false, blocks, blockEntities);
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> out = new ArrayList<>();
		for (Entity e : entityList())
			if (e instanceof ServerPlayer p)
				out.add(p);
		return out;
	}

	/** Host side, one game tick: every entity still in the level ticks once. */
	public void tickEntities() {
		for (Entity e : List.copyOf(entityList()))
			e.m_8119_();
	}
}
