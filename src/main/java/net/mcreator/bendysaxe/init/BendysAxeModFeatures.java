/*
 * Pairs each of the mod's world-generation features with a generation stage, an optional set of
 * biome names and a configured feature. During the mod-bus registration event it registers the
 * features and their configured forms. As each biome loads, it adds the matching configured
 * features to it. The table is filled once in the static block, and both handlers only read it
 * after that.
 */
package net.mcreator.bendysaxe.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.bendysaxe.world.features.ChestBoxFeature;
import net.mcreator.bendysaxe.world.features.LanternTallFeature;
import net.mcreator.bendysaxe.world.features.ParkOakFeature;
import net.mcreator.bendysaxe.world.features.lakes.InkFluidFeature;
import net.mcreator.bendysaxe.world.features.lakes.InkGrayFluidFeature;
import net.mcreator.bendysaxe.world.features.ores.InkOreFeature;
import net.mcreator.bendysaxe.world.features.ores.SteelMetalOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BendysAxeModFeatures {
	/**
	 * Keyed by feature instance, so putting the same feature twice keeps only the later
	 * registration. Being a HashMap, its iteration order does not follow the insertion order
	 * below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// The two ores go in the underground ore stage, the park oak, tall lantern and chest box
		// in the surface structure stage, and both fluids in the lake stage.
		REGISTRY.put(InkOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InkOreFeature.GENERATE_BIOMES, InkOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SteelMetalOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SteelMetalOreFeature.GENERATE_BIOMES, SteelMetalOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ParkOakFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ParkOakFeature.GENERATE_BIOMES, ParkOakFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LanternTallFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LanternTallFeature.GENERATE_BIOMES, LanternTallFeature.CONFIGURED_FEATURE));
		REGISTRY.put(InkFluidFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.LAKES, InkFluidFeature.GENERATE_BIOMES, InkFluidFeature.CONFIGURED_FEATURE));
		REGISTRY.put(InkGrayFluidFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.LAKES, InkGrayFluidFeature.GENERATE_BIOMES, InkGrayFluidFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ChestBoxFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChestBoxFeature.GENERATE_BIOMES, ChestBoxFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// After the features themselves are registered, each configured feature is passed to a
		// static registry call under its feature's registry name, so the two share one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Has no bus argument, so it listens on the Forge event bus rather than the mod bus, which is
	 * where biome loading events are posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set puts the feature into every biome; otherwise the loading
				// biome's name must be in the set.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Holds what the biome loader needs for each feature: which stage's list to add to, the
	 * allowed biome names, and the configured feature itself.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
