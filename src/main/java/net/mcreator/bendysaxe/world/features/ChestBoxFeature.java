/*
 * World-generation feature that places the "chestboxremake" template at one random column of the
 * decorated area. It acts only in the Level.f_46428_ dimension and on about one call in a hundred.
 * Each call checks the dimension, loads the template, rolls the chance, then places it with a
 * random mirror and rotation; false means nothing was placed.
 */
package net.mcreator.bendysaxe.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ChestBoxFeature extends Feature<NoneFeatureConfiguration> {
	public static final ChestBoxFeature FEATURE = (ChestBoxFeature) new ChestBoxFeature().setRegistryName("bendys_axe:chest_box");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;
	public ChestBoxFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			// Looked up on first use and kept in this instance for later calls.
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("bendys_axe", "chestboxremake"));
		}
		if (template == null) {
			// A null lookup ends the call here, and the lookup is tried again on the next call.
			return false;
		}
		int count = 0;
		// The roll runs 1..1000000 and passes for 10000 values, a 1% chance; nextInt(1) is always
		// 0, so count is always 1.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			count = context.m_159776_().nextInt(1) + 1;
		} else {
			return false;
		}
		boolean anyPlaced = false;
		for (int a = 0; a < count; a++) {
			// Offsets of 0..15 from the context origin pick one column in a 16x16 area.
			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
			// Lowered by one so the template origin sits one block below the OCEAN_FLOOR_WG height
			// at that column.
			j--;
			BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
			// Only the first two Mirror constants and the first three Rotation constants can be
			// drawn.
			if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
					new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
					context.m_159776_(), 2)) {
				anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
