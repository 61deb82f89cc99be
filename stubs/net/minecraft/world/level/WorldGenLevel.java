// Stand-in for the host's class (the game and Forge), not the host: only what the mod calls, done plainly.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/** The world a feature is placed in: block states by position over a flat surface; no terrain generator. */
public class WorldGenLevel {
	private final Level level;
	private final int surfaceHeight;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public WorldGenLevel(Level level, int surfaceHeight) {
		this.level = level;
		this.surfaceHeight = surfaceHeight;
	}

	public Level m_6018_() {
		return level;
	}

	/**
	 * Ignores all arguments, giving one height everywhere, unlike the game.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return surfaceHeight;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
}
