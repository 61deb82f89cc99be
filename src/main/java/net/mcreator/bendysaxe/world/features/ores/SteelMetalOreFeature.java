/*
 * Generates veins of steel metal ore in one dimension, replacing only blocks its private rule test
 * accepts. CONFIGURED_FEATURE wraps FEATURE in an OreConfiguration (the rule test as target,
 * STEEL_METAL_ORE's state, vein size 16) and a uniform height range between anchors from 0 and 64,
 * followed by more chained calls. At generation m_142674_ rejects other dimensions before
 * OreFeature runs. OreFeature then consults SteelMetalOreFeatureRuleTest for each block it would
 * replace.
 */
package net.mcreator.bendysaxe.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.bendysaxe.init.BendysAxeModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SteelMetalOreFeature extends OreFeature {
	/**
	 * Must be initialized before CONFIGURED_FEATURE below; Java runs static initializers top to
	 * bottom.
	 */
	public static final SteelMetalOreFeature FEATURE = (SteelMetalOreFeature) new SteelMetalOreFeature()
			.setRegistryName("bendys_axe:steel_metal_ore");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SteelMetalOreFeatureRuleTest.INSTANCE, BendysAxeModBlocks.STEEL_METAL_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	/**
	 * Null rather than a set of biome ids; guard any use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SteelMetalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Only the exact Level.f_46428_ key instance passes. Otherwise the method returns false
		// and OreFeature is never called.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which existing blocks the steel ore may replace: only blocks identical to
	 * Blocks.f_50069_.
	 */
	private static class SteelMetalOreFeatureRuleTest extends RuleTest {
		static final SteelMetalOreFeatureRuleTest INSTANCE = new SteelMetalOreFeatureRuleTest();
		/**
		 * Codec.unit carries no fields and always yields INSTANCE, so serializing loses nothing.
		 */
		static final Codec<SteelMetalOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Built at class initialization under bendys_axe:steel_metal_ore_match. The supplier
		 * defers reading codec until it is needed.
		 */
		static final RuleTestType<SteelMetalOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bendys_axe:steel_metal_ore_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The state's block is compared by reference. The random argument is unused, so the
			// result is deterministic.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
