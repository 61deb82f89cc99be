/*
 * Places lakes of the gray ink fluid block, restricted to one dimension. FEATURE is created first,
 * and CONFIGURED_FEATURE then wraps it with a BlockStateConfiguration holding INK_GRAY_FLUID's
 * state plus chained placement calls using anchors built from 0 and a final argument of 5. During
 * generation m_142674_ compares the dimension key and only then lets LakeFeature do the placing.
 */
package net.mcreator.bendysaxe.world.features.lakes;

import java.util.Set;

import net.mcreator.bendysaxe.init.BendysAxeModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class InkGrayFluidFeature extends LakeFeature {
	/**
	 * Initialized before CONFIGURED_FEATURE, which reads it. Swapping the two declarations would
	 * build the configured feature from null.
	 */
	public static final InkGrayFluidFeature FEATURE = (InkGrayFluidFeature) new InkGrayFluidFeature()
			.setRegistryName("bendys_axe:ink_gray_fluid");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(BendysAxeModBlocks.INK_GRAY_FLUID.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	/**
	 * Null, not an empty set; code reading it must handle that.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public InkGrayFluidFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared with ==, so a level whose key is any other instance is rejected.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
