// Stand-in for the host's class (the game and Forge), not the host: only what the mod calls, done plainly.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template in data/<namespace>/structures/<path>.nbt on the classpath, the same one each time; null where there is none. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id,
				k -> StructureManager.class.getResource("/data/" + id.namespace() + "/structures/" + id.path() + ".nbt") == null ? null : new StructureTemplate());
	}
}
