/*
 * Generates veins of the mod's ink ore, only in one dimension, replacing only blocks that a
 * private rule test accepts. CONFIGURED_FEATURE combines FEATURE with an OreConfiguration (the
 * rule test as target, INK_ORE's state, vein size 16), a uniform height range between anchors
 * built from 0 and 64, and further chained calls. When the ore is placed, m_142674_ first checks
 * the dimension key, and OreFeature then asks InkOreFeatureRuleTest about each candidate block.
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

public class InkOreFeature extends OreFeature {
	public static final InkOreFeature FEATURE = (InkOreFeature) new InkOreFeature().setRegistryName("bendys_axe:ink_ore");

	/**
	 * Depends on both FEATURE and InkOreFeatureRuleTest.INSTANCE, so FEATURE must be declared
	 * above this line. The nested class initializes on first use here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(InkOreFeatureRuleTest.INSTANCE, BendysAxeModBlocks.INK_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	/**
	 * Left null; callers must check before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public InkOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Identity check against Level.f_46428_. A mismatch returns false and places no ore.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Target test for the ore: it accepts a block state only when its block is exactly
	 * Blocks.f_50069_.
	 */
	private static class InkOreFeatureRuleTest extends RuleTest {
		static final InkOreFeatureRuleTest INSTANCE = new InkOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes back to the shared INSTANCE, so the test
		 * has no per-use settings.
		 */
		static final Codec<InkOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Created once during class initialization with the id bendys_axe:ink_ore_match. The id
		 * must differ from the steel ore's match id, since each is set up separately.
		 */
		static final RuleTestType<InkOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bendys_axe:ink_ore_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares by block identity, so every state of that block matches and the random
			// source is ignored.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Links this test to the type built in CUSTOM_MATCH, which supplies the codec above.
			return CUSTOM_MATCH;
		}
	}
}
