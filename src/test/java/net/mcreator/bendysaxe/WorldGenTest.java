/*
 * Places each ore, ink lake and structure feature into small fresh worlds and checks where it may
 * and may not go. world builds one WorldGenLevel per call for a given dimension, over the shared
 * STRUCTURES and with 70 passed in; structures are expected one lower, at y 69. Seeded Random
 * objects make every roll repeatable: Random(1) for ores and lakes, PASSING_ROLL and FAILING_ROLL
 * for structures. Ores and lakes must work only in the overworld, ores only on what they may
 * replace, and structures only with a passing roll and a template.
 */
package net.mcreator.bendysaxe;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.bendysaxe.init.BendysAxeModBlocks;
import net.mcreator.bendysaxe.world.features.ChestBoxFeature;
import net.mcreator.bendysaxe.world.features.LanternTallFeature;
import net.mcreator.bendysaxe.world.features.ParkOakFeature;
import net.mcreator.bendysaxe.world.features.lakes.InkFluidFeature;
import net.mcreator.bendysaxe.world.features.lakes.InkGrayFluidFeature;
import net.mcreator.bendysaxe.world.features.ores.InkOreFeature;
import net.mcreator.bendysaxe.world.features.ores.SteelMetalOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Ores, ink lakes and structures, placed into a plain world. */
class WorldGenTest {
	/** Seeds whose first roll of 1..1000000 passes every structure (at most 8000), or fails them all. */
	private static final long PASSING_ROLL = 93, FAILING_ROLL = 0;
	/**
	 * Shared by every world; the structure test reads placedAt from the template it fetched
	 * itself, which only works if m_74341_ hands back the same instance the feature places.
	 */
	private static final StructureManager STRUCTURES = new StructureManager();
	/**
	 * x 32 and z -16 are multiples of 16, so the structure test's 0..15 offsets from ORIGIN span
	 * one 16-wide square starting here.
	 */
	private static final BlockPos ORIGIN = new BlockPos(32, 40, -16);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * A new world on each call, so no placement carries into another check; only the dimension
	 * varies.
	 */
	private static WorldGenLevel world(ResourceKey<Level> dimension) {
		return new WorldGenLevel(new Level(dimension, STRUCTURES), 70);
	}

	@Test
	void oresReplaceStoneOnlyAndOnlyInTheOverworld() {
		for (ConfiguredFeature<?, ?> ore : List.of(InkOreFeature.CONFIGURED_FEATURE, SteelMetalOreFeature.CONFIGURED_FEATURE)) {
			Block oreBlock = ore == InkOreFeature.CONFIGURED_FEATURE ? BendysAxeModBlocks.INK_ORE : BendysAxeModBlocks.STEEL_METAL_ORE;
			WorldGenLevel overworld = world(Level.f_46428_), nether = world(Level.f_46429_);
			// Both worlds start with Blocks.f_50069_ at ORIGIN, so the only difference between the
			// two placements is the dimension.
			overworld.setBlock(ORIGIN, Blocks.f_50069_.m_49966_());
			nether.setBlock(ORIGIN, Blocks.f_50069_.m_49966_());
			assertTrue(ore.place(overworld, new Random(1), ORIGIN));
			assertSame(oreBlock, overworld.getBlockState(ORIGIN).m_60734_());
			assertFalse(ore.place(nether, new Random(1), ORIGIN));
			assertSame(Blocks.f_50069_, nether.getBlockState(ORIGIN).m_60734_());
			// A BATIM_METAL_BLOCK at ORIGIN must not be replaced even in the overworld: place
			// gives false and the block stays.
			overworld.setBlock(ORIGIN, BendysAxeModBlocks.BATIM_METAL_BLOCK.m_49966_());
			assertFalse(ore.place(overworld, new Random(1), ORIGIN));
			assertSame(BendysAxeModBlocks.BATIM_METAL_BLOCK, overworld.getBlockState(ORIGIN).m_60734_());
		}
	}

	@Test
	void lakesAreMadeOfTheirFluidBlockOnlyInTheOverworld() {
		for (ConfiguredFeature<?, ?> lake : List.of(InkFluidFeature.CONFIGURED_FEATURE, InkGrayFluidFeature.CONFIGURED_FEATURE)) {
			Block fluidBlock = lake == InkFluidFeature.CONFIGURED_FEATURE ? BendysAxeModBlocks.INK_FLUID : BendysAxeModBlocks.INK_GRAY_FLUID;
			WorldGenLevel overworld = world(Level.f_46428_), nether = world(Level.f_46429_);
			assertTrue(lake.place(overworld, new Random(1), ORIGIN));
			assertSame(fluidBlock, overworld.getBlockState(ORIGIN).m_60734_());
			assertFalse(lake.place(nether, new Random(1), ORIGIN));
			// null means the nether attempt wrote no state at ORIGIN at all.
			assertNull(nether.getBlockState(ORIGIN));
		}
	}

	@Test
	void structuresArePlacedOneBelowTheSurfaceWithinTheChunk() {
		List<ConfiguredFeature<?, ?>> structures = List.of(ChestBoxFeature.CONFIGURED_FEATURE, LanternTallFeature.CONFIGURED_FEATURE, ParkOakFeature.CONFIGURED_FEATURE);
		List<String> templates = List.of("chestboxremake", "lanterntall", "parkoakremake2");
		// structures and templates are parallel lists, so index n pairs each feature with its
		// template id.
		for (int n = 0; n < structures.size(); n++) {
			ConfiguredFeature<?, ?> structure = structures.get(n);
			// A passing roll in the nether and a failing roll in the overworld must both place
			// nothing, so the dimension and the roll are each required.
			assertFalse(structure.place(world(Level.f_46429_), new Random(PASSING_ROLL), ORIGIN));
			assertFalse(structure.place(world(Level.f_46428_), new Random(FAILING_ROLL), ORIGIN));
			StructureTemplate template = STRUCTURES.m_74341_(new ResourceLocation("bendys_axe", templates.get(n)));
			// Still null after the two failed attempts, which shows they never reached the
			// template and that nothing earlier placed it through the shared STRUCTURES.
			assertNull(template.placedAt);
			assertTrue(structure.place(world(Level.f_46428_), new Random(PASSING_ROLL), ORIGIN));
			BlockPos at = template.placedAt;
			// For ORIGIN (32, 40, -16) the template must land at y 69, with x in 32..47 and z in
			// -16..-1; ORIGIN's own y 40 plays no part.
			assertTrue(at.m_123342_() == 69 && at.m_123341_() - ORIGIN.m_123341_() >= 0 && at.m_123341_() - ORIGIN.m_123341_() <= 15
					&& at.m_123343_() - ORIGIN.m_123343_() >= 0 && at.m_123343_() - ORIGIN.m_123343_() <= 15, templates.get(n));
		}
	}

	@Test
	void structuresWithoutTheirTemplatePlaceNothing() {
		// This manager returns null for every id, so each feature must cope with a missing
		// template and report false rather than throw.
		StructureManager none = new StructureManager() {
			@Override
			public StructureTemplate m_74341_(ResourceLocation id) {
				return null;
			}
		};
		WorldGenLevel overworld = new WorldGenLevel(new Level(Level.f_46428_, none), 70);
		// Fresh features are configured here with FeatureConfiguration.f_67737_, and the passing
		// seed in the overworld means only the missing template can make placing fail.
		assertFalse(new ChestBoxFeature().m_65815_(FeatureConfiguration.f_67737_).place(overworld, new Random(PASSING_ROLL), ORIGIN));
		assertFalse(new LanternTallFeature().m_65815_(FeatureConfiguration.f_67737_).place(overworld, new Random(PASSING_ROLL), ORIGIN));
		assertFalse(new ParkOakFeature().m_65815_(FeatureConfiguration.f_67737_).place(overworld, new Random(PASSING_ROLL), ORIGIN));
	}
}
