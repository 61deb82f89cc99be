// Stand-in for the host's class (the game and Forge), not the host: only what the mod calls, done plainly.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** A template; placing it keeps where and with which settings, since the placeholder files hold no blocks. */
public class StructureTemplate {
	public BlockPos placedAt;
	public StructurePlaceSettings placedWith;

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placedAt = pos;
		placedWith = settings;
		return true;
	}
}
