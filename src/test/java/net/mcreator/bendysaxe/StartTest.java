/*
 * Checks what loading the mod leaves behind: how many entries each registry holds, that all use
 * the bendys_axe namespace, that every item sits in the one custom tab, that there is a single
 * brewing recipe, and which features the plains biome gets at each generation stage. Every test
 * only reads the state set up once by StandInLoader.load in @BeforeAll.
 */
package net.mcreator.bendysaxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bendysaxe.init.BendysAxeModItems;
import net.mcreator.bendysaxe.init.BendysAxeModTabs;
import net.mcreator.bendysaxe.world.features.ChestBoxFeature;
import net.mcreator.bendysaxe.world.features.LanternTallFeature;
import net.mcreator.bendysaxe.world.features.ParkOakFeature;
import net.mcreator.bendysaxe.world.features.lakes.InkFluidFeature;
import net.mcreator.bendysaxe.world.features.lakes.InkGrayFluidFeature;
import net.mcreator.bendysaxe.world.features.ores.InkOreFeature;
import net.mcreator.bendysaxe.world.features.ores.SteelMetalOreFeature;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The start, as the host loads the mod: registries, tab, brewing and the biome. */
class StartTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void registersEveryEntryUnderTheModNamespace() {
		// The counts are exact, so adding or removing any block, fluid, item or feature must
		// update this map; for example, the two ink fluids make fluids 2.
		Map<String, Integer> sizes = Map.of("blocks", 8, "fluids", 2, "items", 31, "features", 7);
		sizes.forEach((name, size) -> assertEquals(size, StandInLoader.REGISTRIES.get(name).entries.size(), name));
		// The namespace is checked for every entry of every registry StandInLoader holds, not just
		// the four counted above.
		StandInLoader.REGISTRIES.values().forEach(registry -> registry.entries.keySet().forEach(id -> assertEquals("bendys_axe", id.namespace(), id.toString())));
		// Feature ids registered with Forge and ids in BuiltinRegistries.f_123861_ must be the
		// same set, so each feature has to be registered in both places.
		assertEquals(StandInLoader.REGISTRIES.get("features").entries.keySet(), BuiltinRegistries.f_123861_.entries.keySet());
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsTheAxe() {
		assertNotNull(BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS);
		// The tab's icon stack must hold BATIM_AXE itself.
		assertSame(BendysAxeModItems.BATIM_AXE, BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS.m_6976_().m_41720_());
		// Block items are in this registry too, so they must also carry this exact tab instance.
		for (Object item : StandInLoader.REGISTRIES.get("items").entries.values())
			assertSame(BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS, ((Item) item).properties.tab, ((Item) item).getRegistryName().toString());
	}

	@Test
	void aPotionWithInkBrewsAnInkBottleAndNothingElseBrews() {
		// There is exactly one recipe: a potion plus the ink item gives INK_BOTTLE, while a
		// different base (Items.f_42590_) or a different ingredient (METAL_INGOT) gives an empty
		// stack.
		assertEquals(1, BrewingRecipeRegistry.getRecipes().size());
		ItemStack potion = new ItemStack(Items.f_42589_), ink = new ItemStack(BendysAxeModItems.INK_ITEM);
		assertSame(BendysAxeModItems.INK_BOTTLE, BrewingRecipeRegistry.getOutput(potion, ink).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), ink).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(BendysAxeModItems.METAL_INGOT)).m_41619_());
	}

	@Test
	void theBiomeGetsEachFeatureAtItsStage() {
		// The biome is matched by name only: minecraft:plains.
		assertEquals(new ResourceLocation("minecraft", "plains"), StandInLoader.biome.getName());
		Map<GenerationStep.Decoration, List<?>> expected = Map.of(GenerationStep.Decoration.LAKES, List.of(InkFluidFeature.CONFIGURED_FEATURE, InkGrayFluidFeature.CONFIGURED_FEATURE),
				GenerationStep.Decoration.SURFACE_STRUCTURES, List.of(ChestBoxFeature.CONFIGURED_FEATURE, LanternTallFeature.CONFIGURED_FEATURE, ParkOakFeature.CONFIGURED_FEATURE),
				GenerationStep.Decoration.UNDERGROUND_ORES, List.of(InkOreFeature.CONFIGURED_FEATURE, SteelMetalOreFeature.CONFIGURED_FEATURE));
		expected.forEach((stage, features) -> {
			// Features are held as suppliers, so each is resolved with get before comparing.
			List<?> inBiome = StandInLoader.biome.getGeneration().getFeatures(stage).stream().map(Supplier::get).toList();
			// Equal sizes plus containsAll pin each stage to exactly the expected features in any
			// order, since the expected ones are distinct; a feature added twice would fail.
			assertEquals(features.size(), inBiome.size(), stage.toString());
			assertTrue(inBiome.containsAll(features), stage.toString());
		});
	}
}
