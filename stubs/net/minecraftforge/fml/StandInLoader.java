// Stand-in for the host's mod loader (Forge), not the host: it plays the host's part at start, and no more.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Reads the mod id from META-INF/mods.toml, constructs the @Mod class with that id, posts the registry events (blocks,
 * fluids, items, features) and common setup to its mod-bus subscribers, then loads one biome on the default bus.
 */
public class StandInLoader {
	/** The namespace that registry names given without one take: the mod being loaded. */
	public static String namespace = "minecraft";
	public static final Map<String, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static BiomeLoadingEvent biome;

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((name, registry) -> print(name, registry.entries.keySet()));
		print("configured features", BuiltinRegistries.f_123861_.entries.keySet());
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		System.out.println("biome " + biome.getName() + ":");
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			print("  " + stage, biome.getGeneration().getFeatures(stage).stream().map(feature -> idOf(feature.get())).toList());
	}

	public static synchronized void load() throws Exception {
		if (biome != null)
			return;
		Path toml = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI());
		String modId = Files.readAllLines(toml).stream().map(String::trim).filter(line -> line.matches("modId\\s*=.*")).findFirst().orElseThrow()
				.replaceAll("modId\\s*=\\s*\"(.*)\"", "$1");
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\")"));
		namespace = modId;
		mod.getConstructor().newInstance();
		List<Class<?>> subscribers = classes.stream()
				.filter(c -> c.getName().startsWith(mod.getPackageName() + ".") && c.isAnnotationPresent(Mod.EventBusSubscriber.class)).toList();
		register("blocks", Block.class, subscribers);
		register("fluids", Fluid.class, subscribers);
		register("items", Item.class, subscribers);
		register("features", Feature.class, subscribers);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(subscribers, Mod.EventBusSubscriber.Bus.MOD, setup);
		// Queued setup work runs here at once, on this thread, as soon as every subscriber has
		// returned; Forge runs it later on the main thread.
		setup.queuedWork.forEach(Runnable::run);
		// Only this one biome is loaded, and only once, while the game fires this event for each
		// biome it loads.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		post(subscribers, Mod.EventBusSubscriber.Bus.FORGE, plains);
		biome = plains;
	}

	private static void register(String name, Class<?> type, List<Class<?>> subscribers) throws Exception {
		ForgeRegistry<?> registry = new ForgeRegistry<>();
		REGISTRIES.put(name, registry);
		post(subscribers, Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(type, registry));
	}

	/** Calls each static @SubscribeEvent method of the bus's subscribers that takes this event (a registry event of its type). */
	private static void post(List<Class<?>> subscribers, Mod.EventBusSubscriber.Bus bus, Object event) throws Exception {
		for (Class<?> subscriber : subscribers) {
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() != bus)
				continue;
			for (Method method : subscriber.getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register<?> register) || typeArgument(method) == register.getGenericType())) {
					method.setAccessible(true);
					method.invoke(null, event);
				}
			}
		}
	}

	private static Type typeArgument(Method method) {
		Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument;
	}

	private static ResourceLocation idOf(ConfiguredFeature<?, ?> feature) {
		return BuiltinRegistries.f_123861_.entries.entrySet().stream().filter(e -> e.getValue() == feature).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	private static void print(String name, Collection<?> ids) {
		System.out.println(name + " (" + ids.size() + "): " + ids.stream().map(String::valueOf).sorted().toList());
	}
}
