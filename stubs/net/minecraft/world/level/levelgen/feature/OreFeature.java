// Stand-in for the host's class (the game and Forge), not the host: only what the mod calls, done plainly.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Puts the ore at the origin when the rule test accepts the block there. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config;
		if (!config.target.m_7715_(context.m_159774_().getBlockState(context.m_159777_()), context.m_159776_()))
			return false;
		// Ignores size; the game places a vein.
		context.m_159774_().setBlock(context.m_159777_(), config.state);
		return true;
	}
}
