/*
 * Places lakes of the mod's ink fluid block, only in one dimension. FEATURE is built first, then
 * CONFIGURED_FEATURE pairs it with a BlockStateConfiguration of INK_FLUID's state and a chain of
 * placement calls. At generation time m_142674_ checks the level's dimension key and hands off to
 * LakeFeature only when it matches Level.f_46428_.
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

public class InkFluidFeature extends LakeFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE: static fields initialize in text order, so reading
	 * FEATURE earlier would give null. The cast narrows setRegistryName's result back to this
	 * class.
	 */
	public static final InkFluidFeature FEATURE = (InkFluidFeature) new InkFluidFeature().setRegistryName("bendys_axe:ink_fluid");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(BendysAxeModBlocks.INK_FLUID.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	/**
	 * Holds null rather than a set, so any reader needs a null check.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public InkFluidFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is a reference comparison, so only the exact key instance Level.f_46428_ passes.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only for the matching dimension. Every other level gets false, and nothing is
		// placed.
		return super.m_142674_(context);
	}
}
