/*
 * Builds the mod's item instances as static constants and queues each one in a list. That list is
 * handed to the item registry when the item registration event fires on the mod bus. Most entries
 * are dedicated item classes; the rest wrap blocks from BendysAxeModBlocks as plain block items in
 * the custom tools creative tab. Reading a block constant here initializes the blocks class, so
 * both classes use the same block instances.
 */
package net.mcreator.bendysaxe.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bendysaxe.item.BATIMAxeItem;
import net.mcreator.bendysaxe.item.BATIMAxeOPItem;
import net.mcreator.bendysaxe.item.BATIMHammerItem;
import net.mcreator.bendysaxe.item.BATIMPickaxeItem;
import net.mcreator.bendysaxe.item.BATIMPipeToolInkItem;
import net.mcreator.bendysaxe.item.BATIMPipeToolItem;
import net.mcreator.bendysaxe.item.BATIMPipeWrenchItem;
import net.mcreator.bendysaxe.item.BATIMPlugerItem;
import net.mcreator.bendysaxe.item.BATIMShovelItem;
import net.mcreator.bendysaxe.item.ChocolateItem;
import net.mcreator.bendysaxe.item.ChocolateSpeedBarItem;
import net.mcreator.bendysaxe.item.InkAxeItem;
import net.mcreator.bendysaxe.item.InkBottleItem;
import net.mcreator.bendysaxe.item.InkFluidBucketItem;
import net.mcreator.bendysaxe.item.InkGrayFluidBucketItem;
import net.mcreator.bendysaxe.item.InkHeartItem;
import net.mcreator.bendysaxe.item.InkHoeItem;
import net.mcreator.bendysaxe.item.InkItemItem;
import net.mcreator.bendysaxe.item.InkPickaxeItem;
import net.mcreator.bendysaxe.item.InkShovelItem;
import net.mcreator.bendysaxe.item.InkSwordItem;
import net.mcreator.bendysaxe.item.KatanaItem;
import net.mcreator.bendysaxe.item.MetalIngotItem;
import net.mcreator.bendysaxe.item.PipeItem;
import net.mcreator.bendysaxe.item.PipeItem2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BendysAxeModItems {
	/**
	 * Declared before the constants because static initializers run in textual order, and every
	 * register call appends here.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item BATIM_AXE = register(new BATIMAxeItem());
	public static final Item BATIM_PICKAXE = register(new BATIMPickaxeItem());
	public static final Item KATANA = register(new KatanaItem());
	public static final Item BATIM_GENT_PIPE = register(new BATIMPipeToolItem());
	public static final Item PIPE = register(new PipeItem());
	public static final Item INK_ITEM = register(new InkItemItem());
	public static final Item INK_AXE = register(new InkAxeItem());
	public static final Item INK_PICKAXE = register(new InkPickaxeItem());
	public static final Item PIPE_ITEM_2 = register(new PipeItem2Item());
	/**
	 * Reads BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS during class initialization. That field stays
	 * null until BendysAxeModTabs.load() runs, so load must come first or these block items get a
	 * null tab.
	 */
	public static final Item INK_ORE = register(BendysAxeModBlocks.INK_ORE, BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS);
	public static final Item BATIM_METAL_BLOCK = register(BendysAxeModBlocks.BATIM_METAL_BLOCK, BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS);
	public static final Item INK_SHOVEL = register(new InkShovelItem());
	public static final Item INK_SWORD = register(new InkSwordItem());
	public static final Item METAL_INGOT = register(new MetalIngotItem());
	public static final Item BATIM_METAL_BLOCK_SMOOTH = register(BendysAxeModBlocks.BATIM_METAL_BLOCK_SMOOTH, BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS);
	public static final Item BATIM_METAL_BLOCK_SMOOTH_NO_OUTLINE = register(BendysAxeModBlocks.BATIM_METAL_BLOCK_SMOOTH_NO_OUTLINE, BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS);
	public static final Item STEEL_METAL_ORE = register(BendysAxeModBlocks.STEEL_METAL_ORE, BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS);
	public static final Item BATIM_METAL_BLOCK_INK_FLOW = register(BendysAxeModBlocks.BATIM_METAL_BLOCK_INK_FLOW, BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS);
	public static final Item INK_FLUID_BUCKET = register(new InkFluidBucketItem());
	public static final Item INK_GRAY_FLUID_BUCKET = register(new InkGrayFluidBucketItem());
	public static final Item INK_HOE = register(new InkHoeItem());
	public static final Item INK_HEART = register(new InkHeartItem());
	public static final Item BATIM_SHOVEL = register(new BATIMShovelItem());
	public static final Item BATIM_PLUGER = register(new BATIMPlugerItem());
	public static final Item BATIM_PIPE_TOOL_INK = register(new BATIMPipeToolInkItem());
	public static final Item BATIM_AXE_OP = register(new BATIMAxeOPItem());
	public static final Item INK_BOTTLE = register(new InkBottleItem());
	public static final Item BATIM_PIPE_WRENCH = register(new BATIMPipeWrenchItem());
	public static final Item BATIM_HAMMER = register(new BATIMHammerItem());
	public static final Item CHOCOLATE_BAR = register(new ChocolateSpeedBarItem());
	public static final Item CHOCOLATE = register(new ChocolateItem());

	/**
	 * Returns the same item, so one expression both declares and queues it.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Gives the block item the block's own registry name, so the block must already carry a name
	 * when this class initializes; the item is then queued like any other.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers all queued items in declaration order, with the block items placed among the
		// others where their fields sit.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
