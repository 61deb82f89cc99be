/*
 * Collects the mod's block instances into a list as its static constants are built. It then hands
 * the whole list to the block registry when the block registration event fires on the mod bus. The
 * constants are public so other classes, such as the item setup, share the same instances.
 */
package net.mcreator.bendysaxe.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bendysaxe.block.BATIMMetalBlockBlock;
import net.mcreator.bendysaxe.block.BATIMMetalBlockInkFlowBlock;
import net.mcreator.bendysaxe.block.BATIMMetalBlockSmoothBlock;
import net.mcreator.bendysaxe.block.BATIMMetalBlockSmoothNoOutlineBlock;
import net.mcreator.bendysaxe.block.InkFluidBlock;
import net.mcreator.bendysaxe.block.InkGrayFluidBlock;
import net.mcreator.bendysaxe.block.InkOreBlock;
import net.mcreator.bendysaxe.block.SteelMetalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BendysAxeModBlocks {
	/**
	 * Must stay declared above the constants, because static initializers run top to bottom and
	 * each register call below appends to this list; placed later, it would still be null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block INK_ORE = register(new InkOreBlock());
	public static final Block BATIM_METAL_BLOCK = register(new BATIMMetalBlockBlock());
	public static final Block BATIM_METAL_BLOCK_SMOOTH = register(new BATIMMetalBlockSmoothBlock());
	public static final Block BATIM_METAL_BLOCK_SMOOTH_NO_OUTLINE = register(new BATIMMetalBlockSmoothNoOutlineBlock());
	public static final Block STEEL_METAL_ORE = register(new SteelMetalOreBlock());
	public static final Block BATIM_METAL_BLOCK_INK_FLOW = register(new BATIMMetalBlockInkFlowBlock());
	public static final Block INK_FLUID = register(new InkFluidBlock());
	public static final Block INK_GRAY_FLUID = register(new InkGrayFluidBlock());

	/**
	 * Returns its argument unchanged, so a field can be declared and queued in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers every queued block in one call, in the order the fields are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
