// Stand-in for the host's class (the game and Forge), not the host: only what the mod calls, done plainly.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final StructureManager structureManager;

	public Level(ResourceKey<Level> dimension, StructureManager structureManager) {
		this.dimension = dimension;
		this.structureManager = structureManager;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
